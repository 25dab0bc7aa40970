/*
 * Presents sticker data held in the tree model: text fields, geometry as boxed Floats, timing and
 * ordering as boxed Integers, a sticker dictionary and media tappable data. The dictionary and
 * tappable data are read from the base model on demand. resolveStickers can replace them with
 * resolved instances cached in two public fields, and each getter prefers its field, falling back
 * to the base lookup when the field is null. Surface, timing, index and order come from
 * ParcelStringReader, boxed generic reads from ParcelValueReader, and id reads from
 * StickerUpdateHelper, which also builds the update tree. The primitive getters and several list
 * getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaVCRTappableData;
import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTappableModel extends BaseTreeModel implements StickerData7 {
    /**
     * Set only by resolveStickers; while null, getMediaTappableData reads from the base model.
     */
    public MediaVCRTappableDataIntf tappableData;
    /**
     * Set only by resolveStickers; while null, getStickerDict reads through ParcelListReader.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public StickerTappableModel() {
        super(0);
    }

    @Override
    public final StickerTappableBuilder getStickerInfo() {
        // Builds a new builder bound to this instance on each call rather than returning stored
        // data.
        return new StickerTappableBuilder(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        // A non-null cache wins. Otherwise the dictionary is read through ParcelListReader on
        // every call.
        return subscriptionStickerDictIntf == null ? ParcelListReader.readStickerDict(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The surface is read by ParcelStringReader with StickerSurfaceKey as its key.
        return ParcelStringReader.readSurface(this, StickerSurfaceKey.INSTANCE);
    }

    @Override
    public final MediaVCRTappableDataIntf getMediaTappableData() {
        MediaVCRTappableDataIntf mediaVCRTappableDataIntf = this.tappableData;
        // The fallback looks the data up by tag as ImmutablePandoMediaVCRTappableData and casts it
        // to the interface.
        return mediaVCRTappableDataIntf == null ? (MediaVCRTappableDataIntf) getObjectByTag(ImmutablePandoMediaVCRTappableData.class, 1009730147) : mediaVCRTappableDataIntf;
    }

    @Override
    public final TreeUpdaterJNI updateTree(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StickerUpdateHelper builds the update tree from the context and this model, and
        // ArgumentChecks pairs it with this instance.
        return ArgumentChecks.createUpdater(this, StickerUpdateHelper.buildUpdateTree(treeUpdateContext, this));
    }

    @Override
    public final String getTitle() {
        // Title, subtitle, URL, name, size and description are plain base-model fields, with no
        // tag lookup.
        return getTitleField();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleField();
    }

    @Override
    public final boolean getBooleanKey(int i, String str) {
        // Primitive reads are not served by this model and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return getUrlField();
    }

    @Override
    public final String getName() {
        return getNameField();
    }

    @Override
    public final Float getWidth() {
        return getWidthField();
    }

    @Override
    public final Float getHeight() {
        return getHeightField();
    }

    @Override
    public final String getDescription() {
        return getDescriptionField();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast applies to ParcelValueReader's result; a value of another type fails with
        // ClassCastException.
        return (Boolean) ParcelValueReader.readValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Both arguments are null-checked, though only the enum and the id reach the lookup.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ParcelValueReader.readValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ParcelValueReader.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) ParcelValueReader.readValue(this, str, i);
    }

    @Override
    public final boolean isBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPagedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.readOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Uses getEnum, where getEnumField above uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ParcelValueReader.readValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getTop() {
        // The edges, scale and rotation come straight from base fields, unlike the timing values
        // below.
        return getTopField();
    }

    @Override
    public final Float getLeft() {
        return getLeftField();
    }

    @Override
    public final Integer getStartMs() {
        // Timing and ordering values are read through ParcelStringReader rather than plain base
        // fields.
        return ParcelStringReader.readStartMs(this);
    }

    @Override
    public final Float getRight() {
        return getRightField();
    }

    @Override
    public final Float getBottom() {
        return getBottomField();
    }

    @Override
    public final Float getScale() {
        return getScaleField();
    }

    @Override
    public final Float getRotation() {
        return getRotationField();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getEndMs() {
        return ParcelStringReader.readEndMs(this);
    }

    @Override
    public final Integer getDurationMs() {
        return ParcelStringReader.readDurationMs(this);
    }

    @Override
    public final Integer getIndex() {
        return ParcelStringReader.readIndex(this);
    }

    @Override
    public final Integer getOrder() {
        return ParcelStringReader.readOrder(this);
    }

    @Override
    public final void resolveStickers(TreeVisitor treeVisitor) {
        SubscriptionStickerDictIntf stickerDict = getStickerDict();
        MediaVCRTappableDataIntf mediaVCRTappableDataIntf = null;
        if (stickerDict != null) {
            stickerDict.accept(treeVisitor);
        } else {
            // The field is written on both branches, so a missing dictionary clears any earlier
            // cache.
            stickerDict = null;
        }
        // Once this is stored, getStickerDict returns this resolved instance without another
        // ParcelListReader read.
        this.stickerDict = stickerDict;
        MediaVCRTappableDataIntf mediaTappableData = getMediaTappableData();
        if (mediaTappableData != null) {
            mediaTappableData.resolveTappableData(treeVisitor);
            mediaVCRTappableDataIntf = mediaTappableData;
        }
        // Holds the visited tappable data, or null when none was found.
        this.tappableData = mediaVCRTappableDataIntf;
    }

    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final Object getFieldById(int i) {
        // Id reads share StickerUpdateHelper with updateTree rather than using ParcelValueReader.
        return StickerUpdateHelper.readFieldById(this, i);
    }

    @Override
    public final TreeNode2 asDefaultSelf(int i) {
        // Both self hooks ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asFallbackSelf(int i) {
        return this;
    }
}
