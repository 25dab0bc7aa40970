/*
 * Exposes the bottom-sheet information of a set-up section as a parcelable, read-only model whose
 * only typed getter is the title. getFieldByIndex recognizes exactly one key and maps it to that
 * title, and the object-valued generic reads first check the string argument with Preconditions3
 * and then fetch through getFieldByIndex. List, nullable-int and enum reads go to shared helpers,
 * and every primitive-typed accessor throws.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.CreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo extends BaseTreeModel implements TextAppOnboardingSetUpSectionBottomsheetInfo {
    /**
     * The integer 84 gives this creator a value distinct from the other models shown, which use
     * 82, 83, 85 and 86.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(84);

    public ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This model has no primitive boolean field to read, so any call ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        // The argument check runs first; the enum read then depends only on key i and the default.
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Only this one key is known, and it returns the inherited title through getTitle. Any
        // other key, for example 0, falls through to the throw below.
        if (i == -2060497896) {
            return getTitle();
        }
        // Unknown keys never yield null; the exception built by ModelHelpers for i is thrown
        // instead.
        throw ModelHelpers.unknownFieldException(i);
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
    public final Boolean getNullableBooleanValue(String str, int i) {
        // str is checked with Preconditions3 and the constant 2 before any lookup, so a failing
        // check means no field is read at all. After the check, the single-key getFieldByIndex
        // supplies the value and the cast gives it the requested type.
        Preconditions3.checkField(str, 2);
        return (Boolean) getFieldByIndex(i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        return ModelHelpers.readImmutableListOrNull(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final ImmutableList getNullableNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkField(str, 2);
        // With i equal to -2060497896, this yields the title after the check passes, while any
        // other i throws from getFieldByIndex.
        return (String) getFieldByIndex(i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        Preconditions3.checkField(str, 2);
        return (Long) getFieldByIndex(i);
    }

    @Override
    public final TreeNode2 getNodeValue(String str, int i) {
        Preconditions3.checkField(str, 2);
        // Same check-then-lookup order as the other object reads; the lookup still reaches only
        // the one known key.
        return (TreeNode2) getFieldByIndex(i);
    }

    @Override
    public final double getOptionalDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getOptionalIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getOptionalLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        Preconditions3.checkField(str, 2);
        // The optional string read shares the exact path of getStringValue, so the two return the
        // same value for the same key.
        return (String) getFieldByIndex(i);
    }

    @Override
    public final boolean getPresenceFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Comes from the inherited title accessor, which is also what the known key in
        // getFieldByIndex resolves to.
        return getTitleField();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused, and ModelHelpers writes the whole model to the parcel.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }
}
