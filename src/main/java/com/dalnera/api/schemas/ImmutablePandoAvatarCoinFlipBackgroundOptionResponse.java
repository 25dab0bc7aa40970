/*
 * Exposes an avatar coin-flip background option held in a BaseTreeModel: an asset URL and an image
 * URL read under fixed integer keys, and an id and a name taken from base-class helpers that need
 * no key. Generic accessors that take a field name pass it with the key to
 * FieldValueReader.readNamedField and cast the result. getFieldValue reads by key through
 * FieldValueReader.readField, and enum and list reads go through ModelFieldAccessor3 and
 * ModelHelpers. The coerced, int, long, double, numeric-list and hasField accessors never return
 * normally. Parceling uses ModelHelpers.writeModel with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FieldValueReader;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAvatarCoinFlipBackgroundOptionResponse extends BaseTreeModel implements AvatarCoinFlipBackgroundOptionResponseIntf {

    /**
     * CREATOR is the static field Android's Parcelable mechanism reads to rebuild instances; the
     * factory is given 18, a number distinct from the sibling models.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(18);

    public ImmutablePandoAvatarCoinFlipBackgroundOptionResponse() {
        super(0);
    }

    @Override
    public final String getAssetUrl() {
        // Read with getNullableStringValueByHashCode, whereas getImageUrl below uses
        // getStringValueByHashCode; keep that distinction in mind when editing either getter.
        return getNullableStringValueByHashCode(1746464963);
    }

    @Override
    public final String getImageUrl() {
        return getStringValueByHashCode(635999837);
    }

    @Override
    public final String getId() {
        // The id and the name come from getIdValue and getNameValue on the base model, so no key
        // appears in this class for them.
        return getIdValue();
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The name and key both go to FieldValueReader.readNamedField; the Boolean cast throws
        // ClassCastException when the value under i has another type.
        return (Boolean) (Object) FieldValueReader.readNamedField(this, str, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) (Object) FieldValueReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // The field name and the enum must both be non-null; the optional form calls
        // getNullableEnum and getEnumField calls getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) (Object) FieldValueReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    /**
     * The parameter order here is (int, String), the reverse of getOptionalBooleanField, so
     * positional callers must follow each signature.
     */
    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) FieldValueReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Passes str before i to ModelHelpers.readBoolean, the reverse of this method's own
        // parameter order.
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) FieldValueReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // This and every accessor down to hasField ends in a throw statement and never returns
        // normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by key alone, while the named accessors above also hand the field name to
        // readNamedField.
        return FieldValueReader.readField(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; ModelHelpers.writeModel writes everything.
        ModelHelpers.writeModel(parcel, this);
    }
}
