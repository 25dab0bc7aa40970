/*
 * Models a keyword entry as a tree-backed object. Keyword, category, score and the selected and
 * visible flags are optional reads keyed by fixed hash codes, while id, name and keyword title use
 * BaseTreeModel's named accessors. Generic reads by name and index go through
 * FieldReaders.readOptionalField with a cast, or through ModelHelpers and ModelFieldAccessor3 for
 * lists, ints, booleans and enums. The index-based scalar getters, several required reads and
 * isFieldSet end in an exception raised through UnsupportedOperations. Instances are parcelled
 * through ModelHelpers and the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FieldReaders;
import app.core.KeywordDictFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ImmutablePandoKeywordDict extends BaseTreeModel implements KeywordDict {
    /**
     * Creator argument 48 sets this class apart from the 47, 49, 50 and 51 used by the sibling
     * models.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(48);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 asTreeOfType(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asOptionalTreeOfType(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return KeywordDictFields.getField(this, i);
    }

    public ImmutablePandoKeywordDict() {
        super(0);
    }

    @Override
    public final User getUser() {
        return null;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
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
    public final String getKeyword() {
        // Keyword goes through the optional string accessor keyed by a fixed hash code, as
        // category does below.
        return getOptionalStringValueByHashCode(1527110379);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Each typed optional getter here casts what readOptionalField returns, so a field of
        // another type fails at the cast with ClassCastException.
        return (Boolean) FieldReaders.readOptionalField(this, str, i);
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
        // The enum read uses only enumValue and i; str is null-checked first and is not passed to
        // the accessor.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) FieldReaders.readOptionalField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) FieldReaders.readOptionalField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) FieldReaders.readOptionalField(this, str, i);
    }

    @Override
    public final Float getScore() {
        // The result is a boxed Float that may be null, and unboxing a null straight into a float
        // throws NullPointerException.
        return getOptionalFloatValueByHashCode(-1716261559);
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
        // Of the required list reads, only tree lists are supported; enum, plain and string lists
        // throw.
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
        // The required string read uses the optional reader, and a missing value throws instead of
        // coming back as null.
        String value = (String) FieldReaders.readOptionalField(this, str, i);
        // For example, if readOptionalField yields null for str "keyword", the exception message
        // reads "Required field is missing: keyword". The name in the message comes only from str.
        if (value == null) {
            throw new IllegalStateException("Required field is missing: " + str);
        }
        return value;
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCategory() {
        return getOptionalStringValueByHashCode(109780401);
    }

    @Override
    public final String getKeywordTitle() {
        // Keyword title, id and name come from BaseTreeModel's named accessors instead of
        // hash-code lookups.
        return getTitleValue();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean isSelected() {
        // Selected and visible are tri-state Booleans (true, false or null), so test them with
        // Boolean.TRUE.equals rather than by unboxing.
        return getOptionalBooleanValueByHashCode(2081800218);
    }

    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(1106369732);
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags in i are ignored, and ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
