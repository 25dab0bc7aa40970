/*
 * Wraps one read-only tree node that holds four optional crop integers: width, height, x and y.
 * The named getters read those values from the node, and toImpl copies all four into a plain
 * IGAdsProfileExtensionMediaCroppingInfoDictImpl. The generic typed readers either forward to
 * MediaCroppingInfoFieldReader, ModelHelpers or ModelEnumAccessor, or throw through
 * UnsupportedOperations. The throwing ones are the primitive reads, getEnumList, getStringList,
 * getObjectList and isFieldMissing. Nothing here changes the node, so asImmutable and asFrozen
 * return the same instance, and edits go through newBuilder or toTreeUpdater.
 */
package com.dalnera.api.schemas;

import app.core.MediaCroppingInfoDictBuilder;
import app.core.MediaCroppingInfoFieldReader;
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

public final class ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict extends BaseTreeModel implements IGAdsProfileExtensionMediaCroppingInfoDict {
    /**
     * Parcelable factory that rebuilds instances from a Parcel. The four classes in this package
     * pass 14, 15, 16 and 17 to ArgsBuilder.newCreator, one value each.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(14);

    public ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final MediaCroppingInfoDictBuilder newBuilder() {
        // Passes this instance to a fresh MediaCroppingInfoDictBuilder, so each call yields a new
        // builder.
        return new MediaCroppingInfoDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs this node with the schema that MediaCroppingInfoFieldReader.schemaOf derives from
        // it.
        return ArgumentChecks.createTreeUpdater(this, MediaCroppingInfoFieldReader.schemaOf(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive boolean reads are refused. Callers use getOptionalBoolean instead, which can
        // return null.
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
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // readField returns a plain value that is cast here. A stored value of another type fails
        // with ClassCastException, while null passes through as null.
        return (Boolean) MediaCroppingInfoFieldReader.readField(this, str, i);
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
        // The null check runs before ModelEnumAccessor. The str argument feeds only the check; the
        // read itself uses enumValue and i.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelEnumAccessor.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) MediaCroppingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MediaCroppingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) MediaCroppingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // The (int, String) parameters are passed on in (String, int) order, as
        // ModelHelpers.hasField takes them.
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
        // Unlike the three list getters above, required lists are readable and come from
        // ModelHelpers.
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
        return (String) MediaCroppingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getCropHeight() {
        // Width and height come from ArgsBuilder helpers, while x and y read their keys directly.
        // toImpl uses these same four sources.
        return ArgsBuilder.readCropHeight(this);
    }

    @Override
    public final Integer getCropWidth() {
        return ArgsBuilder.readCropWidth(this);
    }

    @Override
    public final Integer getCropX() {
        // toImpl uses this same integer key for cropX. If only one of them changes, getCropX and
        // toImpl will disagree.
        return getOptionalIntValueByHashCode(-1681838673);
    }

    @Override
    public final Integer getCropY() {
        return getOptionalIntValueByHashCode(-1681838672);
    }

    @Override
    public final boolean isFieldMissing(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGAdsProfileExtensionMediaCroppingInfoDictImpl toImpl() {
        // The values are read in the order width, x, y, height and passed to the constructor in
        // that order. A null value is passed on as null, not turned into 0.
        Integer cropWidth = ArgsBuilder.readCropWidth(this);
        Integer cropX = getOptionalIntValueByHashCode(-1681838673);
        Integer cropY = getOptionalIntValueByHashCode(-1681838672);
        Integer cropHeight = ArgsBuilder.readCropHeight(this);
        return new IGAdsProfileExtensionMediaCroppingInfoDictImpl(cropWidth, cropX, cropY, cropHeight);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is left to ModelHelpers, and the flags argument i is not forwarded.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        return MediaCroppingInfoFieldReader.readItem(this, i);
    }

    @Override
    public final TreeNode asImmutable(int i) {
        // The node is already read-only, so the same instance comes back and the int argument is
        // ignored.
        return this;
    }

    @Override
    public final TreeNode asFrozen(int i) {
        return this;
    }
}
