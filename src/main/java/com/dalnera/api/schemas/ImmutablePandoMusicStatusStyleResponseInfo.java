/*
 * Immutable tree-backed model exposing three string properties: text color, background color and
 * font style. Each is read directly with getStringValue under its own key. The generic typed
 * getters and getFieldValue all delegate to MusicStatusStyleFieldReader, which receives this model
 * and the requested name and index. Lists, integers and has-field checks go through ModelHelpers.
 * Primitive, double and nested-list accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.MusicStatusStyleFieldReader;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMusicStatusStyleResponseInfo extends BaseTreeModel implements MusicStatusStyleResponseInfo {
    /**
     * Android's Parcelable machinery looks up a public static CREATOR field by this name. This one
     * is made by PandoCreatorFactory2 with this model's own argument.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(68);

    public ImmutablePandoMusicStatusStyleResponseInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Each named string getter passes a fixed key to getStringValue. The keys for text color,
     * background color and font style must stay distinct, or two getters would return the same
     * value.
     */
    @Override
    public final String getTextColor() {
        return this.getStringValue(1025801609);
    }

    /**
     * There are no primitive boolean, double, int or long fields here, so each of these accessors
     * throws.
     */
    @Override
    public final boolean getBooleanFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBackgroundColor() {
        return this.getStringValue(1258734948);
    }

    @Override
    public final String getFontStyle() {
        return this.getStringValue(1589871550);
    }

    /**
     * Unlike the single-field models, this class does no null check on the name here. Both name
     * and index go straight to MusicStatusStyleFieldReader, and the result is cast to the expected
     * boxed type.
     */
    @Override
    public final Boolean getBooleanField(String name, int fieldIndex) {
        return (Boolean) MusicStatusStyleFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldByName(String name, int fieldIndex) {
        return ModelHelpers.readListByName(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String name, int fieldIndex) {
        return ModelHelpers.readListByIndex(this, name, fieldIndex);
    }

    /**
     * The name and enum argument are checked together first. This variant reads through
     * getNullableEnum, while getEnumFieldAlt uses getEnum.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String name, int fieldIndex) {
        return ModelHelpers.readIntegerField(this, name, fieldIndex);
    }

    /**
     * The string getters return readField's result without the cast that the Boolean, Long and
     * TreeNode2 getters apply.
     */
    @Override
    public final String getStringField(int fieldIndex, String name) {
        return MusicStatusStyleFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final Long getLongField(String name, int fieldIndex) {
        return (Long) MusicStatusStyleFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int fieldIndex) {
        return (TreeNode2) MusicStatusStyleFieldReader.readField(this, name, fieldIndex);
    }

    /**
     * The existence check is delegated to ModelHelpers with both name and index.
     */
    @Override
    public final boolean hasField(int fieldIndex, String name) {
        return ModelHelpers.checkHasField(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Shared-list reads go through ModelHelpers, as the other list readers do.
     */
    @Override
    public final ImmutableList getSharedListField(String name, int fieldIndex) {
        return ModelHelpers.readSharedList(this, name, fieldIndex);
    }

    @Override
    public final double getDoubleFieldByIndex(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String name) {
        return MusicStatusStyleFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final long getLongFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldAlt(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The flags are ignored, and ModelHelpers.writeParcel serializes the whole tree.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeParcel(parcel, this);
    }

    /**
     * Index-based lookup is handled entirely by MusicStatusStyleFieldReader.readFieldValue. What
     * it does with an unknown index is decided in that reader, not here.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return MusicStatusStyleFieldReader.readFieldValue(this, fieldIndex);
    }

    /**
     * Both self accessors return this instance whatever the index.
     */
    @Override
    public final TreeNode2 getSelf(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfDefault(int fieldIndex) {
        return this;
    }

}
