/*
 * Stores an onboarding multi-selector item's index, title and subtitle in final fields, and serves
 * them through typed getters, the generic name-and-index accessors, and a parcel. equals, hashCode
 * and writeToParcel all take the fields in the order index, title, subtitle. The generic getters
 * pass this instance, the name and the index to MultiSelectorValueAccessor or the shared model
 * helpers. The remaining overrides never return normally, and mutation requests hand back this
 * same instance.
 */
package com.dalnera.api.schemas;

import app.core.MultiSelectorValueAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ComposeSemantics;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class TextAppOnboardingMultiSelectorItemImpl extends TreeModelBase2 implements Parcelable, TextAppOnboardingMultiSelectorItem {
    public final Integer index;
    public final String subtitle;
    public final String title;

    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(93);

    /**
     * Parameters run title, index, subtitle. title and subtitle are both String, so swapping them
     * compiles silently. No argument is checked, so any may be null.
     */
    public TextAppOnboardingMultiSelectorItemImpl(String title, Integer index, String subtitle) {
        super(0);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppOnboardingMultiSelectorItem";
    }

    @Override
    public final int hashCode() {
        // Folds the index, title and subtitle hashes with multiplier 31. With helper hashes 2, 3
        // and 5 the result is (2*31+3)*31+5 = 2020. Large values wrap on int overflow.
        return (ArgumentChecks.hashOf(this.index) * 31 + ModelHelpers.hashString(this.title)) * 31 + ComposeSemantics.hashNullableString(this.subtitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type. The fields compare in
        // hash order, and comparison stops at the first mismatch.
        if (obj instanceof TextAppOnboardingMultiSelectorItemImpl) {
            return Preconditions3.areEqual(this.index, ((TextAppOnboardingMultiSelectorItemImpl) obj).index) && Preconditions3.areEqual(this.title, ((TextAppOnboardingMultiSelectorItemImpl) obj).title) && Preconditions3.areEqual(this.subtitle, ((TextAppOnboardingMultiSelectorItemImpl) obj).subtitle);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Starts at 0 so that, for a null index, the single writeInt after the check emits the 0
        // that marks absence.
        int intValue = 0;
        Preconditions3.checkNotNull(parcel, 0);
        // A present index is written as 1 followed by its value; a missing one as a single 0.
        Number number = this.index;
        if (number != null) {
            parcel.writeInt(1);
            intValue = number.intValue();
        }
        // For index 4 the parcel gets 1 then 4. For index 0 it gets 1 then 0, which stays distinct
        // from a null index's lone 0.
        parcel.writeInt(intValue);
        // Title then subtitle follow the index. writeString accepts null, so either string may be
        // missing.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getBooleanOrProjectionOverride(String str, int i) {
        // A name-and-index lookup followed by a cast; a stored value of another type makes the
        // cast throw ClassCastException.
        return (Boolean) MultiSelectorValueAccessor.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getNullableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        // The name goes only to the argument check; the enum lookup uses the enum value and the
        // index.
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrProjectionOverride(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringOrEnumNameOrProjectionOverride(int i, String str) {
        return (String) MultiSelectorValueAccessor.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrProjectionOverride(String str, int i) {
        return (Long) MultiSelectorValueAccessor.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeOverride(String str, int i) {
        return (TreeNode2) MultiSelectorValueAccessor.getValue(this, str, i);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        return ModelHelpers.getBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListOverride(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object mutableValueAtIndex(int i) {
        // Reads by index alone, without any name.
        return MultiSelectorValueAccessor.getValueAtIndex(this, i);
    }

    @Override
    public final TreeNode2 mutate(int i) {
        // Returns this same instance; with every field final, nothing here can change it.
        return this;
    }

    @Override
    public final TreeNode2 mutateForSidebar(int i) {
        return this;
    }

    @Override
    public final ImmutableList getRequiredListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getRequiredList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleOrProjectionOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int requireIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int requireEnumAsIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String requireStringOverride(int i, String str) {
        // A required string uses the same lookup as the optional string getter, while the other
        // require overrides throw.
        return (String) MultiSelectorValueAccessor.getValue(this, str, i);
    }

    @Override
    public final long requireLongOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double requireDoubleOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
