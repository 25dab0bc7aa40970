/*
 * Models a multi-product sticker placed on media. Id, text, timing and placement values (x, y, z,
 * width, height, rotation) come from inherited read methods, while the index, the is-flags and the
 * tray surface come from ParcelPrimitiveReader. The nested multi-product sticker and subscription
 * sticker dict are read lazily. After visitMultiProductItem they are held in public fields that
 * the getters return in preference to the tree. createCopy hands this model to
 * MultiProductStickerCopy, and toTreeUpdater wraps updates from MultiProductStickerFieldReader in
 * a TreeUpdaterJNI. The primitive and numeric list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.model.shopping.reels.ImmutablePandoMultiProductSticker;
import com.dalnera.model.shopping.reels.MultiProductStickerIntf;

public final class MultiProductStickerModel extends PandoTreeBase implements MultiProductItem {
    /**
     * Set by visitMultiProductItem; while it is null, getSubscriptionSticker reads through
     * ParcelListReader on each call.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;
    /**
     * Set by visitMultiProductItem; while it is null, getMultiProductSticker reads the tree on
     * each call.
     */
    public MultiProductStickerIntf multiProductSticker;

    public MultiProductStickerModel() {
        super(0);
    }

    @Override
    public final MultiProductStickerCopy createCopy() {
        // Copying is left entirely to the MultiProductStickerCopy constructor, which receives this
        // model.
        return new MultiProductStickerCopy(this);
    }

    @Override
    public final String getAppId() {
        return readAppId();
    }

    @Override
    public final String getAttributionText() {
        return readAttributionText();
    }

    @Override
    public final String getContentId() {
        return readContentId();
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    /**
     * Timing and size values are returned as boxed Float, so callers should not assume a primitive
     * value is present.
     */
    @Override
    public final Float getEndTimeMs() {
        return readEndTimeMs();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final String getLocalId() {
        return readLocalId();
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
    public final Integer getStickerIndex() {
        // The sticker index is read by ParcelPrimitiveReader rather than by an inherited read
        // method.
        return ParcelPrimitiveReader.readStickerIndex(this);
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
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final Integer getIsFbSticker() {
        // Like the other is-flags below, this returns an Integer rather than a boolean.
        return ParcelPrimitiveReader.readIsFbSticker(this);
    }

    @Override
    public final Integer getIsHidden() {
        return ParcelPrimitiveReader.readIsHidden(this);
    }

    @Override
    public final Integer getIsPinned() {
        return ParcelPrimitiveReader.readIsPinned(this);
    }

    @Override
    public final Integer getIsSticker() {
        return ParcelPrimitiveReader.readIsSticker(this);
    }

    // Falls back to the tree value while no visited sticker has been stored.
    @Override
    public final MultiProductStickerIntf getMultiProductSticker() {
        MultiProductStickerIntf cached = this.multiProductSticker;
        if (cached != null) return cached;
        // Read as ImmutablePandoMultiProductSticker, and callers see it through the interface
        // type.
        return (MultiProductStickerIntf) readTree(ImmutablePandoMultiProductSticker.class, -72698137);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        // Same lookup order as the sticker above: the stored field first, then a fresh read.
        SubscriptionStickerDictIntf cached = this.subscriptionSticker;
        if (cached != null) return cached;
        // Unlike the tree read above, this fallback goes through ParcelListReader.
        return ParcelListReader.readSubscriptionStickerDict(this);
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        // The mapper turns the stored surface value into a StickerTraySurface.
        return ParcelPrimitiveReader.readTraySurface(this, MultiProductTraySurfaceMapper.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the field updates from the model context and this model, then lets
        // CollectionFactory pair them with this tree in a TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, MultiProductStickerFieldReader.buildUpdates(modelContext, this));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final boolean getBooleanField(int bitIndex, String name) {
        // Throws for any input; the other primitive and numeric list accessors here behave the
        // same way.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int bitIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int treeId) {
        // The boxed and string reads in this class go through ParcelListReader.readValue and are
        // cast to the requested type.
        return (Boolean) ParcelListReader.readValue(this, name, treeId);
    }
    @Override
    public final ImmutableList getImmutableStrings(String name, int treeId) {
        return FieldAccessHelper.readStringList(this, name, treeId);
    }
    @Override
    public final ImmutableList getImmutableLongs(String name, int treeId) {
        return FieldAccessHelper.readLongList(this, name, treeId);
    }
    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int treeId) {
        // A null name or defaultValue is rejected before EnumFieldReader runs.
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, treeId);
    }
    @Override
    public final Integer getIntValue(String name, int treeId) {
        return FieldAccessHelper.readIntValue(this, name, treeId);
    }
    @Override
    public final String getStringValue(int bitIndex, String name) {
        // The bitIndex argument is passed where the other getters pass treeId.
        return (String) ParcelListReader.readValue(this, name, bitIndex);
    }
    @Override
    public final Long getLongValue(String name, int treeId) {
        return (Long) ParcelListReader.readValue(this, name, treeId);
    }
    @Override
    public final TreeNode getObjectValue(String name, int treeId) {
        return (TreeNode) ParcelListReader.readValue(this, name, treeId);
    }
    @Override
    public final boolean hasBooleanField(int bitIndex, String name) {
        // The boolean presence check is answered by FieldAccessHelper.readBoolean.
        return FieldAccessHelper.readBoolean(this, name, bitIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getIntList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getDoubleList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getImmutableIds(String name, int treeId) {
        return FieldAccessHelper.readIdList(this, name, treeId);
    }
    @Override
    public final double getRequiredDouble(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Enum getEnumOrNull(Enum defaultValue, String name, int treeId) {
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        return EnumFieldReader.readEnumOrNull(this, defaultValue, treeId);
    }

    @Override
    public final int getIntFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldUnchecked(int bitIndex, String name) {
        // Same read as getStringValue, with the same argument order.
        return (String) ParcelListReader.readValue(this, name, bitIndex);
    }

    @Override
    public final long getLongFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void visitMultiProductItem(TreeVisitor visitor) {
        // The sticker is visited and stored before the dict is fetched, so the two nested values
        // are always handled in this order.
        MultiProductStickerIntf multiProductSticker = getMultiProductSticker();
        if (multiProductSticker != null) multiProductSticker.visitMultiProductSticker(visitor);
        // Because the getters prefer the stored fields, a second visit reuses the instances stored
        // by the first instead of reading again.
        this.multiProductSticker = multiProductSticker;
        SubscriptionStickerDictIntf subscriptionSticker = getSubscriptionSticker();
        if (subscriptionSticker != null) subscriptionSticker.accept(visitor);
        // A null dict is stored as null, so the next call still reads through ParcelListReader.
        this.subscriptionSticker = subscriptionSticker;
    }

    @Override
    public final Object getItemAt(int index) {
        // Positional reads are delegated to MultiProductStickerFieldReader.getField.
        return MultiProductStickerFieldReader.getField(this, index);
    }

    @Override
    public final TreeNode getItemRef(int index) {
        // Any index and any tag resolve to this model itself.
        return this;
    }

    @Override
    public final TreeNode getItemRefByTag(int tag) {
        return this;
    }
}
