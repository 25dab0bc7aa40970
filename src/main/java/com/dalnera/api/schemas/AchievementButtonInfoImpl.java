/*
 * A button record with three final fields, each of which the constructor passes to a not-null
 * check. writeToParcel streams action, label and url in that order for CREATOR to read back.
 * equals and hashCode cover exactly these three fields. The tree-reader overrides forward to
 * ButtonInfoAccessor and shared app.core helpers, or throw through UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ComposeUtils;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.ButtonInfoAccessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class AchievementButtonInfoImpl extends TreeModelBase2 implements Parcelable, AchievementButtonInfo {
    /**
     * Whatever this creator reads has to follow the action, label, url order that writeToParcel
     * uses.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);
    /**
     * Written with writeParcelable and compared by reference in equals.
     */
    public final AchievementButtonAction action;
    public final String label;
    public final String url;

    @Override
    public final AchievementButtonAction getAction() {
        return this.action;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getTypeName() {
        return "XDTAchievementButtonInfo";
    }

    @Override
    public final int hashCode() {
        // Starts from the action's hash, mixes in label, then finishes with url through
        // mixLastString. This folds the fields in the same order equals compares them.
        int actionHash = HashUtils.hashOf(this.action);
        return HashUtils.mixLastString(this.url, HashUtils.mixString(this.label, actionHash));
    }

    /**
     * As in Achievement, the following throw immediately: the coerced reads, required int, long
     * and double, the enum, int and long lists, and isFieldSet.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Named reads resolve the name and index through ButtonInfoAccessor rather than
        // ModelFieldReader. The cast decides the returned kind, so a stored value of another type
        // fails here.
        return (Boolean) ButtonInfoAccessor.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Checks both arguments but forwards only enumValue and the index.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ButtonInfoAccessor.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ButtonInfoAccessor.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ButtonInfoAccessor.readField(this, str, i);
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
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ButtonInfoAccessor.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // An index-only read through the same accessor the named reads use.
        return ButtonInfoAccessor.readByIndex(this, i);
    }

    /**
     * Returns this for every index; no copy is made.
     */
    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AchievementButtonInfoImpl) {
                AchievementButtonInfoImpl achievementButtonInfoImpl = (AchievementButtonInfoImpl) obj;
                // action is compared by reference; label and url go through
                // Preconditions3.areEqual.
                if (this.action == achievementButtonInfoImpl.action && Preconditions3.areEqual(this.label, achievementButtonInfoImpl.label) && Preconditions3.areEqual(this.url, achievementButtonInfoImpl.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // action is the only Parcelable field, so it is the only write that receives the flags i.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.action, i);
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }

    public AchievementButtonInfoImpl(AchievementButtonAction achievementButtonAction, String label, String url) {
        super(0);
        // All three arguments are checked in one call before any assignment; no field is left
        // unchecked.
        ComposeUtils.checkNotNullArgs1To3(achievementButtonAction, label, url);
        this.action = achievementButtonAction;
        this.label = label;
        this.url = url;
    }
}
