/*
 * Presents a live note response as a tree-backed model whose schema-specific reads are
 * getUpdatedTime and getResponses. The updated time is a primitive long read keyed by a hash code.
 * Generic named reads go to LiveNoteResponseInfoFields, ModelHelpers and ModelFieldAccessor3,
 * while the index-based scalar getters, several required reads and isFieldSet end in an exception
 * raised through UnsupportedOperations. Unlike the sibling models, its CREATOR is a
 * PandoCreatorFactory2 built directly rather than through ArgsBuilder.newCreator. It offers no
 * builder or tree updater conversion.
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
import app.core.LiveNoteResponseInfoFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoLiveNoteResponseInfo extends BaseTreeModel implements LiveNoteResponseInfoIntf {
    /**
     * Constructed directly as a PandoCreatorFactory2 with argument 51. The field must stay public,
     * static and named CREATOR for Android to unparcel the model.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(51);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 asTreeOfType(int i) {
        // Any type index returns this same object.
        return this;
    }

    @Override
    public final TreeNode2 asOptionalTreeOfType(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return LiveNoteResponseInfoFields.getField(this, i);
    }

    public ImmutablePandoLiveNoteResponseInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive getters by index throw; callers must use named typed readers such as
        // getRequiredBoolean.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Named reads cast what getNamedField returns, so a stored value of another type raises
        // ClassCastException at the cast.
        return (Boolean) LiveNoteResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        // str is null-checked together with enumValue, but the lookup itself uses only enumValue
        // and i.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) LiveNoteResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) LiveNoteResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) LiveNoteResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        // Tree lists are the only required list kind supported here.
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // This is the same cast named read as getOptionalString, with parameters in (int, String)
        // order.
        return (String) LiveNoteResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getUpdatedTime() {
        // The return is a primitive long, so unlike the boxed optional getters in sibling models
        // an absent value cannot come back as null. What getLongValueByHashCode does in that case
        // is up to BaseTreeModel.
        return getLongValueByHashCode(953406264);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final List getResponses() {
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags in i are not used, and ModelHelpers writes the model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
