/*
 * Wraps one read-only tree node holding up to three optional preview-info children: first, second
 * and third. Each child is built as ImmutablePandoIGAdsProfileExtensionPreviewInfoDict. asImpl
 * converts the nested chain post to preview to cropping into plain Impl objects. This class
 * exposes its builder through toAdapter and its conversion through asImpl, where the preview and
 * cropping classes use newBuilder and toImpl. Generic reads forward to PostInfoFieldReader,
 * ModelHelpers or ModelEnumAccessor, or throw through UnsupportedOperations. asImmutable and
 * asFrozen return the same instance.
 */
package com.dalnera.api.schemas;

import app.core.PostInfoDictBuilder;
import app.core.PostInfoFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelEnumAccessor;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdsProfilePostInfoDict extends BaseTreeModel implements IGAdsProfilePostInfoDict {
    /**
     * Passes 16 to ArgsBuilder.newCreator; the sibling classes here use 14, 15 and 17.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(16);

    public ImmutablePandoIGAdsProfilePostInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PostInfoDictBuilder toAdapter() {
        // Each call wraps this instance in a new PostInfoDictBuilder.
        return new PostInfoDictBuilder(this);
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getFirstPreviewInfo() {
        // All three preview getters share one class literal and differ only in their key. Swapping
        // two keys would swap the slots without any compile error.
        return (IGAdsProfileExtensionPreviewInfoDict) getOptionalTreeValueByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761138);
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getSecondPreviewInfo() {
        // Key for the second slot. asImpl reaches it only through this getter.
        return (IGAdsProfileExtensionPreviewInfoDict) getOptionalTreeValueByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761139);
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDict getThirdPreviewInfo() {
        // Key for the third slot. A null here gives asImpl a null third argument.
        return (IGAdsProfileExtensionPreviewInfoDict) getOptionalTreeValueByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761140);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Combines this node with the schema from PostInfoFieldReader.schemaOf to create the
        // updater.
        return ArgumentChecks.createTreeUpdater(this, PostInfoFieldReader.schemaOf(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        // Primitive long reads are refused. getOptionalLong is the supported path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) PostInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(String str, int i) {
        return ModelHelpers.readOptionalObjectList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // The check sees str before ModelEnumAccessor runs, but str is not passed to the read.
        return ModelEnumAccessor.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PostInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PostInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return PostInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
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
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Required lists go to ModelHelpers, unlike getEnumList, getStringList and getObjectList.
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelEnumAccessor.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) PostInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldMissing(int i, String str) {
        // Missing-field queries are refused. hasField is the supported presence test.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGAdsProfilePostInfoDictImpl asImpl() {
        // Each slot is fetched once and converted only when it is non-null. A post with just a
        // first preview yields Impl(firstImpl, null, null). The conversion recurses, because each
        // preview's toImpl in turn converts its own cropping child.
        IGAdsProfileExtensionPreviewInfoDict firstPreviewInfo = getFirstPreviewInfo();
        IGAdsProfileExtensionPreviewInfoDictImpl impl = firstPreviewInfo != null ? firstPreviewInfo.toImpl() : null;
        IGAdsProfileExtensionPreviewInfoDict secondPreviewInfo = getSecondPreviewInfo();
        IGAdsProfileExtensionPreviewInfoDictImpl impl2 = secondPreviewInfo != null ? secondPreviewInfo.toImpl() : null;
        IGAdsProfileExtensionPreviewInfoDict thirdPreviewInfo = getThirdPreviewInfo();
        return new IGAdsProfilePostInfoDictImpl(impl, impl2, thirdPreviewInfo != null ? thirdPreviewInfo.toImpl() : null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers does the parcel writing, and the flags are not forwarded.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        // Positional item reads go to PostInfoFieldReader.readItem with the raw index.
        return PostInfoFieldReader.readItem(this, i);
    }

    @Override
    public final TreeNode asImmutable(int i) {
        // The node is never modified, so this instance is returned as is.
        return this;
    }

    @Override
    public final TreeNode asFrozen(int i) {
        // Same instance returned, and the int argument is ignored.
        return this;
    }
}
