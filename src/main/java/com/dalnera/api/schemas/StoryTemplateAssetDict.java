/*
 * Holds one story template asset as an immutable value: a template name, an asset URL and type,
 * thumbnail and preview image info, an enabled flag, a duration and a count. Typed getters return
 * the fields directly. Generic name-and-index reads go to TemplateFieldHelper or ModelHelpers, and
 * several primitive and list readers throw instead. equals, hashCode and writeToParcel all walk
 * the 8 fields in one shared order starting at templateName. toTreeUpdater builds a tree from this
 * instance alone, under the type name getTypeName reports.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CanvasUtils;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TemplateBuilder;
import app.core.TemplateBuilderImpl;
import app.core.TemplateFieldHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

public final class StoryTemplateAssetDict extends TreeModelBase2 implements StoryTemplateAssetDictIntf, Parcelable {
    /**
     * Unparceling goes through the shared creator under this kind number, so reads must follow the
     * field order of writeToParcel.
     */
    public static final android.os.Parcelable.Creator CREATOR = ModelParcelCreator.forKind(54);
    /**
     * All 8 fields are final and set only by the constructor, which checks none of them for null.
     */
    public final String assetType;
    public final String assetUrl;
    public final Integer durationMs;
    public final Boolean enabled;
    public final Integer maxCount;
    public final ImageInfo previewInfo;
    public final ImageInfo thumbnailInfo;
    public final String templateName;

    @Override
    public final String getTemplateName() {
        return templateName;
    }

    /**
     * Parameters run in a different order from both the fields and writeToParcel. durationMs and
     * maxCount are adjacent Integers, and templateName, assetUrl and assetType are adjacent
     * Strings, so swapped arguments compile unnoticed.
     */
    public StoryTemplateAssetDict(ImageInfo thumbnailInfo, ImageInfo previewInfo, Boolean enabled, Integer durationMs,
                                  Integer maxCount, String templateName, String assetUrl, String assetType) {
        super(0);
        this.templateName = templateName;
        this.thumbnailInfo = thumbnailInfo;
        this.previewInfo = previewInfo;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.assetUrl = assetUrl;
        this.assetType = assetType;
        this.maxCount = maxCount;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Throws rather than returning. readDouble, readInt, readLong, getIntValue, getLongValue,
        // getDoubleValue, hasScalar and the enum, long and string list readers do the same, so
        // callers need the boxed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Scalar lookups by name and index go through TemplateFieldHelper here, not
        // PandoTreeUpdater as in the sticker model. The cast fails with ClassCastException if the
        // stored value has another type; getString, getStringValue, getLong and getObject use the
        // same call.
        return (Boolean) TemplateFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        // The name is only checked against the enum argument; the lookup uses only the enum and
        // the index.
        ArgumentChecks.checkEnumName(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, String str, int i) {
        ArgumentChecks.checkEnumName(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        // Integers go through ModelHelpers, as do the boolean, integer and object list readers.
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntegerList(String str, int i) {
        return ModelHelpers.readIntegerList(this, str, i);
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TemplateFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TemplateFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) TemplateFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        return (TreeNode2) TemplateFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasScalar(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // This is the supported presence check; hasScalar throws.
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        return TemplateFieldHelper.fieldAt(this, i);
    }

    @Override
    public final TreeNode2 asField(int i) {
        // Returns this for any index; asTypedField behaves the same.
        return this;
    }

    @Override
    public final TreeNode2 asTypedField(int i) {
        return this;
    }

    // Implementation of StoryTemplateAssetDictIntf methods

    @Override
    public final StoryTemplateAssetDict asDict() {
        // Returns this instance itself rather than a copy, so the result shares every field with
        // the receiver.
        return this;
    }

    @Override
    public final TemplateBuilder newTemplateBuilder() {
        // A fresh builder wraps this instance on every call.
        return new TemplateBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the sticker model's toTreeUpdaterWith, no context is taken and the tree is built
        // from this instance only. The updater name equals the literal getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTStoryTemplateAssetDict", TemplateFieldHelper.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateAssetDict";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ImageInfo getThumbnailInfo() {
        return this.thumbnailInfo;
    }

    @Override
    public final ImageInfo getPreviewInfo() {
        return this.previewInfo;
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Integer getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final Integer getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final String getAssetUrl() {
        return this.assetUrl;
    }

    @Override
    public final String getAssetType() {
        return this.assetType;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of templateName and folds each later field as hash * 31 +
        // fieldHash, with wrapping int overflow and in the same order as equals. For example,
        // templateName hashing to 2 and thumbnailInfo to 5 give 2 * 31 + 5 = 67 before previewInfo
        // is folded in.
        int hashCode = ModelHelpers.hashOf(this.templateName);
        hashCode = (hashCode * 31) + ArgumentChecks.hashOf(this.thumbnailInfo);
        hashCode = (hashCode * 31) + ArgumentChecks.hashOf(this.previewInfo);
        hashCode = (hashCode * 31) + ArgumentChecks.hashOf(this.enabled);
        hashCode = (hashCode * 31) + ArgumentChecks.hashOf(this.durationMs);
        hashCode = (hashCode * 31) + ModelHelpers.hashOf(this.assetUrl);
        hashCode = (hashCode * 31) + ModelHelpers.hashOf(this.assetType);
        return (hashCode * 31) + LayoutHelpers.hashCodeOrZero(this.maxCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // False for null too. The class is final, so only exact instances can be equal.
        if (!(obj instanceof StoryTemplateAssetDict)) {
            return false;
        }
        StoryTemplateAssetDict storyTemplateAssetDict = (StoryTemplateAssetDict) obj;
        return Preconditions3.areEqual(this.templateName, storyTemplateAssetDict.templateName) && Preconditions3.areEqual(this.thumbnailInfo, storyTemplateAssetDict.thumbnailInfo) && Preconditions3.areEqual(this.previewInfo, storyTemplateAssetDict.previewInfo) && Preconditions3.areEqual(this.enabled, storyTemplateAssetDict.enabled) && Preconditions3.areEqual(this.durationMs, storyTemplateAssetDict.durationMs) && Preconditions3.areEqual(this.assetUrl, storyTemplateAssetDict.assetUrl) && Preconditions3.areEqual(this.assetType, storyTemplateAssetDict.assetType) && Preconditions3.areEqual(this.maxCount, storyTemplateAssetDict.maxCount);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        Preconditions3.validateParcelFlags(parcel, 0);
        // The write order runs from templateName to maxCount. Parcel data has no field names, so a
        // reader must take the same types in this order.
        parcel.writeString(this.templateName);
        // Image infos are written with writeParcelable, using the caller's flags i.
        parcel.writeParcelable(this.thumbnailInfo, i);
        parcel.writeParcelable(this.previewInfo, i);
        // The nullable Boolean goes through CanvasUtils. The nullable Integer uses the same helper
        // and 0, 1 arguments as the sticker model.
        CanvasUtils.writeNullableBoolean(parcel, this.enabled);
        ParcelValueReader.writeNullableInt(parcel, this.durationMs, 0, 1);
        parcel.writeString(this.assetUrl);
        parcel.writeString(this.assetType);

        // A null maxCount is written as just the int 0; otherwise writeIntValue gets the value,
        // with no extra argument.
        if (this.maxCount == null) {
            parcel.writeInt(0);
        } else {
            PandoTreeUpdater.writeIntValue(parcel, this.maxCount);
        }
    }
}
