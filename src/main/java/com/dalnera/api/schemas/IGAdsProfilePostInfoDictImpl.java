/*
 * Holds three preview info references as an immutable value and serves them through typed getters
 * and the generic tree-node accessor interface. The constructor fixes all three; getters, equals,
 * hashCode and writeToParcel read them in first, second, third order, while name-and-index lookups
 * go through AdsProfilePostInfoBridge, which receives this instance. Several accessors, among them
 * each primitive boolean, int, long and double getter, isPresent and the enum, string and lazy
 * list lookups, always throw. The same type-name string appears in getTypeName and toTreeUpdater,
 * so changing one means changing the other.
 */
package com.dalnera.api.schemas;

import app.core.AdsProfilePostInfo;
import app.core.AdsProfilePostInfoAdapter;
import app.core.AdsProfilePostInfoBridge;
import app.core.ArgumentChecks;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class IGAdsProfilePostInfoDictImpl extends TreeModelBase2 implements IGAdsProfilePostInfoDict, Parcelable {
    /**
     * The creator is taken from the shared factory by kind number; it must read the three slots in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.forKind(13);
    /**
     * The constructor does not null-check any slot, and writeParcelable accepts null, so an empty
     * slot can still be parcelled.
     */
    public final IGAdsProfileExtensionPreviewInfoDict firstPreviewInfo;
    public final IGAdsProfileExtensionPreviewInfoDict secondPreviewInfo;
    public final IGAdsProfileExtensionPreviewInfoDict thirdPreviewInfo;

    @Override
    public final AdsProfilePostInfoAdapter toAdapter() {
        // Builds a fresh adapter around this instance on every call.
        return new AdsProfilePostInfo(this);
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getFirstPreviewInfo() {
        return this.firstPreviewInfo;
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getSecondPreviewInfo() {
        return this.secondPreviewInfo;
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getThirdPreviewInfo() {
        return this.thirdPreviewInfo;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Fields are gathered by AdsProfilePostInfoBridge rather than ModelBridge, and the updater
        // carries the same name getTypeName returns.
        return TreeUpdaterFactory.create("XDTIGAdsProfilePostInfoDict", AdsProfilePostInfoBridge.collectFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdsProfilePostInfoDict";
    }

    @Override
    public final int hashCode() {
        // Folds the slot hashes as ((h1 * 31) + h2) * 31 + h3 with int wraparound; hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026. The third slot uses a different helper from the first
        // two, but all three fields that equals compares are covered.
        return (((ArgumentChecks.hashCodeOf(this.firstPreviewInfo) * 31) + ArgumentChecks.hashCodeOf(this.secondPreviewInfo)) * 31) + LayoutHelpers.hashCodeOrZero(this.thirdPreviewInfo);
    }

    public IGAdsProfilePostInfoDictImpl(IGAdsProfileExtensionPreviewInfoDict firstPreviewInfo, IGAdsProfileExtensionPreviewInfoDict secondPreviewInfo, IGAdsProfileExtensionPreviewInfoDict thirdPreviewInfo) {
        super(0);
        this.firstPreviewInfo = firstPreviewInfo;
        this.secondPreviewInfo = secondPreviewInfo;
        this.thirdPreviewInfo = thirdPreviewInfo;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Throws on every call; the throw statement guarantees the method never returns normally.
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
    public final Boolean getBoxedBoolean(String str, int i) {
        // Casts the bridge result, so a value of another type stored under this name and index
        // fails with ClassCastException.
        return (Boolean) AdsProfilePostInfoBridge.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return ModelHelpers.getListByName(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        return ModelHelpers.getListByKey(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name feeds only the argument check; the lookup uses the index alone and goes through
        // getNullableEnum, where getEnumOrDefault uses getEnum.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(String str, int i) {
        return ModelHelpers.getBoxedInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) AdsProfilePostInfoBridge.getValue(this, str, i);
    }

    @Override
    public final Long getBoxedLong(String str, int i) {
        return (Long) AdsProfilePostInfoBridge.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        // The bridge result is returned directly, so its declared type must already be assignable
        // to TreeNode2.
        return AdsProfilePostInfoBridge.getValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLazyList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFilteredList(String str, int i) {
        return ModelHelpers.getFilteredList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByIndex(int i, String str) {
        return (String) AdsProfilePostInfoBridge.getValue(this, str, i);
    }

    @Override
    public final long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw values by index come from the same bridge that serves the named lookups.
        return AdsProfilePostInfoBridge.getRawValue(this, i);
    }

    @Override
    public final TreeNode2 getItemAt(int i) {
        // Any index yields this instance; the argument is ignored.
        return this;
    }

    @Override
    public final TreeNode2 getItemAlt(int i) {
        return this;
    }

    @Override
    public final IGAdsProfilePostInfoDictImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags no special parcel contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the object must be this final class and the
        // three slots must match pairwise under Preconditions3.areEqual, checked first to third.
        if (this != obj) {
            if (!(obj instanceof IGAdsProfilePostInfoDictImpl)) {
                return false;
            }
            IGAdsProfilePostInfoDictImpl other = (IGAdsProfilePostInfoDictImpl) obj;
            if (!Preconditions3.areEqual(this.firstPreviewInfo, other.firstPreviewInfo) || !Preconditions3.areEqual(this.secondPreviewInfo, other.secondPreviewInfo) || !Preconditions3.areEqual(this.thirdPreviewInfo, other.thirdPreviewInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the parcel check, the three slots are written as nested parcelables with the
        // caller's flags; since parcels are read in sequence, this order is part of the data
        // layout.
        Preconditions3.checkNotNullParameter(parcel, 0);
        parcel.writeParcelable(this.firstPreviewInfo, i);
        parcel.writeParcelable(this.secondPreviewInfo, i);
        parcel.writeParcelable(this.thirdPreviewInfo, i);
    }
}
