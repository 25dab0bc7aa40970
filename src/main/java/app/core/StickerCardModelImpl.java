/*
 * Typed view over a tree node describing an ads card sticker. Named getters read keyed fields from
 * PandoTreeBase storage, and each of the four enum fields is decoded by its own parser singleton.
 * getFrame gathers these values into a MergedThumbnailRef, and getCardStickerAttributes wraps the
 * node in a LeadGenCardInfo. Generic by-key accessors go through ThumbnailRefMerger,
 * FieldAccessHelper or EnumFieldReader, and createTreeUpdater uses the spec that
 * ThumbnailRefMerger builds for this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

// Field values are looked up by the hash code of the field name.
public final class StickerCardModelImpl extends PandoTreeBase implements AdsCardStickerData {

    /**
     * Passes 0 to PandoTreeBase and sets nothing else; every getter reads base-class storage.
     */
    public StickerCardModelImpl() {
        super(0);
    }

    /**
     * Each call wraps this node in a new LeadGenCardInfo.
     */
    @Override
    public LeadGenCardInfo getCardStickerAttributes() {
        return new LeadGenCardInfo(this);
    }

    /**
     * The parser singleton decodes the stored value, and the cast assumes it produces an
     * IGAdsCardBackgroundTypeEnum.
     */
    @Override
    public IGAdsCardBackgroundTypeEnum getBackgroundType() {
        return (IGAdsCardBackgroundTypeEnum) getEnumValueByHashCode(1313144747, StickerCardBackgroundTypeParser.INSTANCE);
    }

    /**
     * Follows the same key-plus-parser pattern as getBackgroundType; keep each key paired with its
     * matching parser, or the cast fails.
     */
    @Override
    public IGAdsCardStickerClickAreaEnum getClickArea() {
        return (IGAdsCardStickerClickAreaEnum) getEnumValueByHashCode(-777455388, StickerCardClickAreaParser.INSTANCE);
    }

    @Override
    public IGAdsCardStickerCTATypeEnum getCtaType() {
        return (IGAdsCardStickerCTATypeEnum) getEnumValueByHashCode(-815886327, StickerCardCtaTypeParser.INSTANCE);
    }

    @Override
    public IGAdsCardStickerSizeEnum getSize() {
        return (IGAdsCardStickerSizeEnum) getEnumValueByHashCode(-2031039037, StickerCardSizeParser.INSTANCE);
    }

    @Override
    public boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The updater spec comes from ThumbnailRefMerger, the same helper that backs the generic
     * by-key reads.
     */
    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        return CollectionFactory.newTreeUpdater(this, ThumbnailRefMerger.getTreeUpdaterSpec(this));
    }


    @Override
    public String getStickerId() {
        return getStringValueByHashCode(-1699250588);
    }

    /**
     * Width and height come back as boxed Integers from the optional-int accessor; null-check them
     * before arithmetic.
     */
    @Override
    public Integer getWidth() {
        return getOptionalIntValueByHashCode(615177062);
    }

    @Override
    public Integer getHeight() {
        return getOptionalIntValueByHashCode(721490555);
    }

    /**
     * Casts whatever ThumbnailRefMerger returns for (str, i); a stored value of another type fails
     * with ClassCastException.
     */
    @Override
    public Boolean getNullableBooleanByKey(String str, int i) {
        return (Boolean) ThumbnailRefMerger.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    /**
     * str and enumR are checked first, and only enumR and i reach EnumFieldReader.
     */
    @Override
    public Enum getNullableEnumByKey(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableIntByKey(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    /**
     * Takes (int, String), the reverse of getNullableLongByKey, but forwards (str, i) in the usual
     * order.
     */
    @Override
    public String getNullableStringByKey(int i, String str) {
        return (String) ThumbnailRefMerger.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLongByKey(String str, int i) {
        return (Long) ThumbnailRefMerger.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode getNullableTreeNodeByKey(String str, int i) {
        return (TreeNode) ThumbnailRefMerger.getFieldValue(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumByKey(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Required-list read from FieldAccessHelper, as opposed to the nullable variant used by
     * getNullableImmutableListByKey.
     */
    @Override
    public ImmutableList getRequiredImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumByKeyField(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) ThumbnailRefMerger.getFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    /**
     * Boxed Boolean from the optional-boolean accessor; unboxing it directly throws
     * NullPointerException if it is null.
     */
    @Override
    public Boolean getShowSticker() {
        return getOptionalBooleanValueByHashCode(1356868360);
    }


    /**
     * Boxed like getShowSticker; both flags go into getFrame as Booleans.
     */
    @Override
    public Boolean isDark() {
        return getOptionalBooleanValueByHashCode(1024350959);
    }


    @Override
    public String getStickerLabel() {
        return getStringValueByHashCode(-2076997269);
    }

    @Override
    public boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Builds a new MergedThumbnailRef by calling each getter once. Argument order must match its
     * constructor: the four enums, then isDark and getShowSticker, width and height, and finally
     * the sticker id and label strings.
     */
    @Override
    public MergedThumbnailRef getFrame() {
        return new MergedThumbnailRef(getBackgroundType(), getCtaType(), getClickArea(), getSize(), isDark(), getShowSticker(), getWidth(), getHeight(), getStickerId(), getStickerLabel());
    }

    /**
     * Index-based read, handled entirely by ThumbnailRefMerger.
     */
    @Override
    public Object getItem(int i) {
        return ThumbnailRefMerger.getItemAt(this, i);
    }

    /**
     * Returns this node for every index, with no range check on i.
     */
    @Override
    public TreeNode getChild(int i) {
        return this;
    }

    @Override
    public TreeNode getChildOrNull(int i) {
        return this;
    }
}
