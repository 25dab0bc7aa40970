/*
 * Read-only model for a devserver info record that answers the shared typed-field interface
 * inherited from BaseTreeModel. The two named getters read strings back through base-class
 * lookups. The generic typed getters pass the field name and key to FieldValueReader, ModelHelpers
 * or ModelFieldAccessor3 and cast what comes back. Every primitive accessor, and the enum-list and
 * two list variants, throws unconditionally, so callers must use the boxed or ImmutableList
 * getters. Parceling hands the whole model to ModelHelpers.writeModel, and the static CREATOR is
 * the reading side.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.FieldValueReader;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoDevserverInfo extends BaseTreeModel implements DevserverInfo {
    /**
     * Android's Parcelable machinery finds this static field by name to rebuild instances; each
     * model class in this package passes its own value to the shared factory.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(73);

    public ImmutablePandoDevserverInfo() {
        // The class declares no fields of its own and every value is read back through base-class
        // lookups, so the constructor only forwards 0 to the base.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares no special contents such as file descriptors, per the Parcelable
        // contract.
        return 0;
    }

    @Override
    public final boolean getUnsupportedBoolean(int i, String str) {
        // Primitive boolean access is not offered; writing throw on the helper's result compiles
        // whether the helper throws itself or returns the exception. Callers wanting a boolean use
        // getBooleanField, whose boxed result can carry a missing value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDefaultUrl() {
        // Uses a dedicated base-class reader rather than the integer-key lookup that getBaseUrl
        // and getUrl use.
        return readDefaultUrl();
    }

    @Override
    public final String getBaseUrl() {
        // Fields are found by integer key; getBaseUrl and getUrl use different keys, so swapping
        // the constants silently returns the other field's string.
        return getStringByHashCode(-717251727);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The reader's result is cast after the fact, so a stored value of another type shows up
        // here as a ClassCastException, not inside the reader.
        return (Boolean) (Object) FieldValueReader.readValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        // Name and enum are validated before the read so bad arguments fail early; this variant
        // uses the nullable enum lookup, while getEnumValueField uses getEnum.
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return FieldValueReader.readValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) (Object) FieldValueReader.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) (Object) FieldValueReader.readValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getUnsupportedIntAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return FieldValueReader.readValue(this, str, i);
    }

    @Override
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return getStringByHashCode(116079);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every key is delegated to FieldValueReader.readFieldValue, whereas the fallback-URL
        // models switch on their single key themselves.
        return FieldValueReader.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asModel(int i) {
        // The model is already a TreeNode2, so both views return this same object whatever the
        // argument.
        return this;
    }

    @Override
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree goes through the shared helper, so CREATOR must read back the layout that
        // writeModel produces.
        ModelHelpers.writeModel(parcel, this);
    }
}
