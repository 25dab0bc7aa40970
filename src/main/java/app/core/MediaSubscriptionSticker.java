/*
 * Models a subscription sticker placed on media: its position, size, rotation, timing, labels and
 * flags, a linked sticker tray and a nested sticker dictionary. Most getters read inherited tree
 * storage, either through inherited read methods or through ParcelStringReader for the integer
 * flags, the z-index and the tray surface. The nested sticker is the only mutable state.
 * getSubscriptionSticker reads it from the tree until transformSubscriptionSticker stores a
 * visited copy in the sticker field, and from then on returns that copy. Generic named and
 * id-based reads, and the field map for toTreeUpdater, go through SubscriptionStickerHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class MediaSubscriptionSticker extends BaseTreeModel implements SubscriptionStickerIntf {
    /**
     * Null until transformSubscriptionSticker runs, and once set it takes precedence over the
     * tree's own value. The field is public and not final, so any writer replaces what
     * getSubscriptionSticker returns.
     */
    public SubscriptionStickerDictIntf sticker;

    public MediaSubscriptionSticker() {
        super(0);
    }

    @Override
    public final SubscriptionStickerDraft newSubscriptionStickerDraft() {
        // Each call builds a new draft around this node.
        return new SubscriptionStickerDraft(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.sticker;
        // Nothing is cached on the read path: while the field is null, each call reads the tree
        // again through PandoTreeUpdater.
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // Reads the surface through ParcelStringReader using the StickerTrayMeta value table.
        return ParcelStringReader.readStickerTraySurface(this, StickerTrayMeta.VALUES);
    }

    @Override
    public final StickerTrayIntf getStickerTray() {
        // Reads the optional child stored under a fixed id as a MediaStickerTray and casts it to
        // the tray interface.
        return (StickerTrayIntf) getOptionalTree(MediaStickerTray.class, -284690967);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's context goes into SubscriptionStickerHelper.toFieldMap along with this
        // node, so building the map needs a context.
        return ArgumentChecks.buildTreeUpdater(this, SubscriptionStickerHelper.toFieldMap(treeUpdateContext, this));
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getAssetId() {
        return readAssetId();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers have no data here and never return normally.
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
    public final String getTapStateStrId() {
        return readTapStateStrId();
    }

    @Override
    public final String getStickerLabel() {
        return readStickerLabel();
    }

    @Override
    public final Float getEndTimeMs() {
        // The timing and geometry getters (start and end time, x, y, width, height, scale,
        // rotation) return boxed Float values from inherited readers.
        return readEndTimeMs();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final String getStickerDescription() {
        return readStickerDescription();
    }

    @Override
    public final Boolean readBooleanField(String str, int i) {
        // Casts the helper's value for this name and id, so a mismatched type fails with
        // ClassCastException.
        return (Boolean) SubscriptionStickerHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readListValue(this, str, i);
    }

    @Override
    public final ImmutableList readNullableList(String str, int i) {
        return ModelHelpers.readNullableListValue(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        return ModelHelpers.readFlagValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableObjectList(String str, int i) {
        return ModelHelpers.readNullableObjectListValue(this, str, i);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readNullableEnumValue(this, enumValue, i);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getStartTimeMs() {
        return readStartTimeMs();
    }

    @Override
    public final Integer getZIndex() {
        // The z-index and the four Is flags are Integer values read through ParcelStringReader
        // rather than through inherited readers.
        return ParcelStringReader.readZIndex(this);
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Float getScale() {
        return readScale();
    }

    @Override
    public final String readNullableString(int i, String str) {
        return (String) SubscriptionStickerHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) SubscriptionStickerHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) SubscriptionStickerHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 readObject(String str, int i) {
        return (TreeNode2) SubscriptionStickerHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIsHidden() {
        return ParcelStringReader.readIsHidden(this);
    }

    @Override
    public final Integer getIsPinned() {
        return ParcelStringReader.readIsPinned(this);
    }

    @Override
    public final Integer getIsSticker() {
        return ParcelStringReader.readIsSticker(this);
    }

    @Override
    public final Integer getIsFbSticker() {
        return ParcelStringReader.readIsFbSticker(this);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object readField(int i) {
        // Looks a field up by id alone, for callers that have no name.
        return SubscriptionStickerHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final void transformSubscriptionSticker(TreeVisitor treeVisitor) {
        // Visits the current sticker, which comes from the field or is read fresh from the tree,
        // and stores the result. A second call therefore visits the already transformed value, not
        // the tree's value.
        this.sticker = PandoTreeUpdater.visitSubscriptionSticker(treeVisitor, getSubscriptionSticker());
    }
}
