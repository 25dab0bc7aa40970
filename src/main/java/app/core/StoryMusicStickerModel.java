/*
 * Models a music sticker placed on media. Placement, timing, text and id values come from
 * inherited read methods, while the index, the is-flags and the tray surface come from
 * ParcelPrimitiveReader. The nested music pick tappable data and subscription sticker dict are
 * read lazily. visitStoryMusicItem stores them in public fields, and the getters then return those
 * fields in preference to a fresh read. Generic boxed and string reads go through IteratorHelper.
 * createCopy and toTreeUpdater hand this model to StoryMusicStickerCopy and
 * StoryMusicStickerFieldReader. The primitive and numeric list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryMusicPickTappableData;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryMusicStickerModel extends PandoTreeBase implements StoryMusicItem {
    /**
     * Set by visitStoryMusicItem; while it is null, getMusicPickTappableData reads the tree on
     * each call.
     */
    public StoryMusicPickTappableDataIntf musicPickTappableData;
    /**
     * Set by visitStoryMusicItem; while it is null, getSubscriptionStickerDict reads through
     * ParcelListReader on each call.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public StoryMusicStickerModel() {
        // The base class receives 0, as in the other models here.
        super(0);
    }

    @Override
    public final StoryMusicStickerCopy createCopy() {
        // Copying is left entirely to the StoryMusicStickerCopy constructor, which receives this
        // model.
        return new StoryMusicStickerCopy(this);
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

    @Override
    public final Float getEndTimeMs() {
        // Returned as boxed Float, like the other size, position and timing values here.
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
        // Integer values such as this index and the is-flags below are read by
        // ParcelPrimitiveReader, not by inherited read methods.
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
        // A flag returned as Integer rather than boolean.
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

    // Falls back to the tree value while no visited data has been stored.
    @Override
    public final StoryMusicPickTappableDataIntf getMusicPickTappableData() {
        StoryMusicPickTappableDataIntf cached = this.musicPickTappableData;
        if (cached != null) return cached;
        // Read as ImmutablePandoStoryMusicPickTappableData and exposed through the interface type.
        return (StoryMusicPickTappableDataIntf) readTree(ImmutablePandoStoryMusicPickTappableData.class, -1760239879);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        // Checks the stored dict first, then falls back to a fresh read.
        SubscriptionStickerDictIntf cached = this.subscriptionStickerDict;
        if (cached != null) return cached;
        // This fallback goes through ParcelListReader, not a tree read keyed by an id as above.
        return ParcelListReader.readSubscriptionStickerDict(this);
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        // StoryMusicTraySurfaceMapper.INSTANCE converts the stored value into a
        // StickerTraySurface.
        return ParcelPrimitiveReader.readTraySurface(this, StoryMusicTraySurfaceMapper.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StoryMusicStickerFieldReader builds the updates from the context and this model, and
        // CollectionFactory wraps them with this tree in a TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, StoryMusicStickerFieldReader.buildUpdates(modelContext, this));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final boolean getBooleanField(int bitIndex, String name) {
        // Throws for any input, like every primitive and numeric list accessor in this class.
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
        // Unlike the multi-product model, boxed reads here go through IteratorHelper.readValue;
        // the result is cast, so a value of another type fails with ClassCastException.
        return (Boolean) IteratorHelper.readValue(this, name, treeId);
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
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        // A null name or defaultValue is rejected before the enum is read.
        return EnumFieldReader.readEnum(this, defaultValue, treeId);
    }
    @Override
    public final Integer getIntValue(String name, int treeId) {
        return FieldAccessHelper.readIntValue(this, name, treeId);
    }
    @Override
    public final String getStringValue(int bitIndex, String name) {
        // The bitIndex argument is passed as the id, with the argument order reversed from the
        // other getters.
        return (String) IteratorHelper.readValue(this, name, bitIndex);
    }
    @Override
    public final Long getLongValue(String name, int treeId) {
        return (Long) IteratorHelper.readValue(this, name, treeId);
    }
    @Override
    public final TreeNode getObjectValue(String name, int treeId) {
        return (TreeNode) IteratorHelper.readValue(this, name, treeId);
    }
    @Override
    public final boolean hasBooleanField(int bitIndex, String name) {
        // Delegates the boolean presence check to FieldAccessHelper.readBoolean.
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
        // Id lists are supported through FieldAccessHelper, unlike int and double lists.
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
        // Same read as getStringValue.
        return (String) IteratorHelper.readValue(this, name, bitIndex);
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
    public final void visitStoryMusicItem(TreeVisitor visitor) {
        // The tappable data is fetched, visited and stored before the dict is touched.
        StoryMusicPickTappableDataIntf musicPickTappableData = getMusicPickTappableData();
        if (musicPickTappableData != null) musicPickTappableData.visitMusicPickData(visitor);
        // Storing the visited object makes later getter calls and later visits reuse this
        // instance; a null result keeps the fallback read active.
        this.musicPickTappableData = musicPickTappableData;
        // The dict is handled second in the same way: it is fetched, accepts the visitor and is
        // then stored.
        SubscriptionStickerDictIntf subscriptionStickerDict = getSubscriptionStickerDict();
        if (subscriptionStickerDict != null) subscriptionStickerDict.accept(visitor);
        this.subscriptionStickerDict = subscriptionStickerDict;
    }

    @Override
    public final Object getItemAt(int index) {
        // Positional reads are delegated to StoryMusicStickerFieldReader.getField.
        return StoryMusicStickerFieldReader.getField(this, index);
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
