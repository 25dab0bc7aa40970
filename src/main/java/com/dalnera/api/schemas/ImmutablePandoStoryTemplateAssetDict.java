/*
 * Presents one story template asset held as a Pando tree, with no instance state of its own. Each
 * field getter reads from the tree by integer key on every call, and nested image info is built as
 * ImmutablePandoImageInfo. asDict copies every field into a plain StoryTemplateAssetDict,
 * converting the image infos to ImageInfoImpl. Generic lookups by name and index go through
 * TemplateFieldHelper, FieldAccessHelper or EnumFieldReader, and several typed accessors always
 * throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TemplateFieldHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.StoryTemplateAssetBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

public final class ImmutablePandoStoryTemplateAssetDict extends PandoTreeBase implements StoryTemplateAssetDictIntf {
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(53);

    public ImmutablePandoStoryTemplateAssetDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StoryTemplateAssetBuilder newTemplateBuilder() {
        // Creates a new StoryTemplateAssetBuilder over this node on each call.
        return new StoryTemplateAssetBuilder(this);
    }

    @Override
    public ImageInfo getThumbnailInfo() {
        // Thumbnail and preview share the ImageInfo type and the ImmutablePandoImageInfo class and
        // are told apart only by key, so swapping the keys would swap the two images.
        return (ImageInfo) getOptionalTreeByHashCode(ImmutablePandoImageInfo.class, -697531610);
    }

    @Override
    public ImageInfo getPreviewInfo() {
        return (ImageInfo) getOptionalTreeByHashCode(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public String getAssetUrl() {
        // Like getTemplateName, this uses the plain string reader, while getAssetType uses the
        // optional one. How an absent value is handled therefore differs between these getters.
        return getStringByHashCode(3579);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the prompt and sticker updaters, this one is built from the node alone, with no
        // model context.
        return CollectionFactory.createTreeUpdater(this, TemplateFieldHelper.buildTemplateUpdater(this));
    }

    @Override
    public String getTemplateName() {
        return getStringByHashCode(-1893603668);
    }

    @Override
    public boolean getUnsupportedBoolean(int i, String str) {
        // This accessor, and every other one whose body is a throw, never returns; each call ends
        // in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getUnsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getUnsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getUnsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The Boolean, String, Long and TreeNode lookups by name and index share
        // TemplateFieldHelper.getTemplateFieldValue and differ only in the cast, so a mismatched
        // field type fails with ClassCastException.
        return (Boolean) TemplateFieldHelper.getTemplateFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readListField(this, str, i);
    }

    @Override
    public ImmutableList getRelatedList(String str, int i) {
        return FieldAccessHelper.readRelatedList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkParameters(str, enumValue);
        // The name and enum are checked first; readEnumField then receives only the enum and the
        // index.
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) TemplateFieldHelper.getTemplateFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) TemplateFieldHelper.getTemplateFieldValue(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) TemplateFieldHelper.getTemplateFieldValue(this, str, i);
    }

    @Override
    public Integer getDurationMs() {
        // Returned as a boxed Integer from the optional reader, so null must be handled before
        // unboxing; the same applies to getMaxCount.
        return getOptionalIntValueByHashCode(-977447900);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.checkHasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListOrEmpty(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getValueList(String str, int i) {
        return FieldAccessHelper.readValueList(this, str, i);
    }

    @Override
    public double getDoubleOrZero(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkParameters(str, enumValue);
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getIntOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i, String str) {
        return (String) TemplateFieldHelper.getTemplateFieldValue(this, str, i);
    }

    @Override
    public long getLongOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getAssetType() {
        return getOptionalStringByHashCode(1519672386);
    }

    @Override
    public Integer getMaxCount() {
        return getOptionalIntValueByHashCode(-573585203);
    }

    @Override
    public boolean hasFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getEnabled() {
        // A boxed Boolean from the optional reader, so null can come back alongside true and
        // false.
        return getOptionalBooleanValueByHashCode(1955261344);
    }

    /**
     * Reads each field once and hands it to StoryTemplateAssetDict in the constructor's order.
     * That order is the thumbnail and preview impls, then enabled, duration and max count, then
     * template name, asset url and asset type. Each image info is converted with toImageInfoImpl
     * when present and passed as null otherwise.
     */
    @Override
    public StoryTemplateAssetDict asDict() {
        String templateName = getStringByHashCode(-1893603668);
        ImageInfo thumbnailInfo = getThumbnailInfo();
        ImageInfoImpl thumbnailInfoImpl = thumbnailInfo != null ? thumbnailInfo.toImageInfoImpl() : null;
        ImageInfo previewInfo = getPreviewInfo();
        return new StoryTemplateAssetDict(thumbnailInfoImpl, previewInfo != null ? previewInfo.toImageInfoImpl() : null, getOptionalBooleanValueByHashCode(1955261344), getOptionalIntValueByHashCode(-977447900), getOptionalIntValueByHashCode(-573585203), templateName, getStringByHashCode(3579), getOptionalStringByHashCode(1519672386));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcels the tree through FieldAccessHelper; the flags argument i is not used.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldByIndex(int i) {
        // Positional access is handled by TemplateFieldHelper.getTemplateFieldAt for this node.
        return TemplateFieldHelper.getTemplateFieldAt(this, i);
    }

    /**
     * Both asSelf variants ignore the index and return this same node.
     */
    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }
}
