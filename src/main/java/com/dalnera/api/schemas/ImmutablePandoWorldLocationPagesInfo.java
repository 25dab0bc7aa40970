/*
 * Represents a read-only location page summary: address, location name, city and an optional page
 * count, each read from the underlying tree by a fixed field hash. The named getters call the
 * inherited string and int accessors directly. Generic name and hash lookups are delegated to
 * WorldLocationPagesInfoHelper, and toTreeUpdater hands this object to that helper to build an
 * updater. The key-based primitive getters are unsupported and end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.WorldLocationPagesInfoAdapter;
import app.core.WorldLocationPagesInfoHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoWorldLocationPagesInfo extends PandoTreeBase implements WorldLocationPagesInfo {
    /**
     * Parcelable factory for this type, created with the number 16.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(16);

    public ImmutablePandoWorldLocationPagesInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final WorldLocationPagesInfoAdapter asAdapter() {
        return new WorldLocationPagesInfoAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Unused read of the companion, kept as compiled.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // WorldLocationPagesInfoHelper builds the update from this object, and ArgumentChecks
        // receives both before the result is returned.
        return ArgumentChecks.getVerifiedAndAnnotatedData(this, WorldLocationPagesInfoHelper.buildTreeUpdate(this));
    }

    @Override
    public final boolean getBooleanByKey(int i, String s) {
        // Like its siblings, this type exposes no key-based primitive reads; each of these methods
        // ends in the UnsupportedOperations exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getAddress() {
        // String fields come straight from the inherited accessor by hash; address, location name
        // and city each use a distinct hash.
        return getStringValueByHashCode(178851754);
    }

    @Override
    public final String getLocationName() {
        return getStringValueByHashCode(-468806258);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // The boxed name-and-hash getters share WorldLocationPagesInfoHelper.getFieldValue and
        // differ only in the cast.
        return (Boolean) WorldLocationPagesInfoHelper.getFieldValue(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalList(String s, int i) {
        return ModelHelpers.getOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String s, int i) {
        return ModelHelpers.getOptionalScalarList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return ModelHelpers.getOptionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) WorldLocationPagesInfoHelper.getFieldValue(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) WorldLocationPagesInfoHelper.getFieldValue(this, s, i);
    }

    @Override
    public final TreeNode getOptionalTree(String s, int i) {
        return (TreeNode) WorldLocationPagesInfoHelper.getFieldValue(this, s, i);
    }

    @Override
    public final Integer getPageCount() {
        // Goes through the optional int accessor and returns a boxed Integer, unlike the primitive
        // int reads in the word offset class, so callers must handle a null result before
        // unboxing.
        return getOptionalIntValueByHashCode(1946899632);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return ModelHelpers.getRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSetByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String s, int i) {
        return ModelHelpers.getRequiredList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) WorldLocationPagesInfoHelper.getFieldValue(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCity() {
        return getStringValueByHashCode(36230376);
    }

    @Override
    public final boolean isFieldSetByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getValueByHash(int i) {
        // Hash lookups outside the named getters are answered by WorldLocationPagesInfoHelper.
        return WorldLocationPagesInfoHelper.getValue(this, i);
    }

    @Override
    public final TreeNode resolveSelf(int i) {
        // Ignores the index and returns this object, as resolveSelfAt does.
        return this;
    }

    @Override
    public final TreeNode resolveSelfAt(int i) {
        return this;
    }
}
