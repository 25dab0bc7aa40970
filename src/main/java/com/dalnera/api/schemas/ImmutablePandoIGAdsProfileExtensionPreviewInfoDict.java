/*
 * Wraps one read-only tree node with an optional preview URL string and an optional nested
 * media-cropping node. getMediaCroppingInfo builds the child as
 * ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict. toImpl turns the whole tree into an
 * IGAdsProfileExtensionPreviewInfoDictImpl by calling the child's own toImpl. Generic reads
 * forward to PreviewInfoFieldReader, ModelHelpers or ModelEnumAccessor, or throw through
 * UnsupportedOperations. Instances are never modified here, so asImmutable and asFrozen return
 * themselves.
 */
package com.dalnera.api.schemas;

import app.core.PreviewInfoDictBuilder;
import app.core.PreviewInfoFieldReader;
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

public final class ImmutablePandoIGAdsProfileExtensionPreviewInfoDict extends BaseTreeModel implements IGAdsProfileExtensionPreviewInfoDict {
    /**
     * Passes 15 to ArgsBuilder.newCreator. The cropping-info class passes 14, so each class keeps
     * its own value.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(15);

    public ImmutablePandoIGAdsProfileExtensionPreviewInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PreviewInfoDictBuilder newBuilder() {
        // Each call seeds a new PreviewInfoDictBuilder from this instance.
        return new PreviewInfoDictBuilder(this);
    }

    @Override
    public final IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo() {
        // The class literal tells the base class which concrete type to create for the child under
        // key 104103344. The result may be null, and toImpl checks for that.
        return (IGAdsProfileExtensionMediaCroppingInfoDict) getOptionalTreeValueByHashCode(ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict.class, 104103344);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this node and the schema from PreviewInfoFieldReader, not the
        // cropping class's reader.
        return ArgumentChecks.createTreeUpdater(this, PreviewInfoFieldReader.schemaOf(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        // Primitive double reads are unsupported on this model, so the call ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) PreviewInfoFieldReader.readField(this, str, i);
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
        // Only the check sees str. ModelEnumAccessor gets this node, the enum value and the index.
        return ModelEnumAccessor.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PreviewInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        // The cast to Long surfaces a wrongly typed stored value as ClassCastException at this
        // point.
        return (Long) PreviewInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) PreviewInfoFieldReader.readField(this, str, i);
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
        // Required lists are served by ModelHelpers, while the typed list getters nearby throw.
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
        return (String) PreviewInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPreviewUrl() {
        // toImpl reads the URL by this same key, so the two must change together.
        return getOptionalStringValueByHashCode(1825632156);
    }

    @Override
    public final boolean isFieldMissing(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDictImpl toImpl() {
        // The child is read once and converted only if present. A node with only a URL therefore
        // yields Impl(null, url) instead of a NullPointerException.
        IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo = getMediaCroppingInfo();
        return new IGAdsProfileExtensionPreviewInfoDictImpl(mediaCroppingInfo != null ? mediaCroppingInfo.toImpl() : null, getOptionalStringValueByHashCode(1825632156));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing is done by ModelHelpers, and the parcel flags are not passed along.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        return PreviewInfoFieldReader.readItem(this, i);
    }

    @Override
    public final TreeNode asImmutable(int i) {
        // Returns itself because the node is never changed.
        return this;
    }

    @Override
    public final TreeNode asFrozen(int i) {
        // Already frozen, so it returns itself and ignores the argument.
        return this;
    }
}
