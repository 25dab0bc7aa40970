/*
 * Models a subscription-sticker node with a source sticker tree, a subscription-sticker
 * dictionary, and the same scalar sticker attributes as MentionedUsersStickerTree. The source tree
 * and dictionary are cached in public fields, and their getters fall back to reading the backing
 * tree while the cache is null. reconcileSubscriptionStickerWithStore passes a change listener
 * into both nested values, then stores them, so later reads return the reconciled objects. The
 * generic typed accessors delegate to ParcelListReader or shared helpers, or throw for unsupported
 * kinds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerTree2 extends BaseTreeModel implements SubscriptionStickerTreeHolder {
    /**
     * Cache for the dictionary. While it is null, the getter re-reads it from this node's data.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    /**
     * Cache for the source tree, filled by reconcile. A null value leaves the lazy tree read in
     * effect.
     */
    public StickerTree sourceTree;

    public SubscriptionStickerTree2() {
        super(0);
    }

    @Override
    public final SubscriptionStickerTreeBuilder newSubscriptionStickerBuilder() {
        // The builder starts from this node's current values.
        return new SubscriptionStickerTreeBuilder(this);
    }

    @Override
    public final StickerTree getSourceTree() {
        StickerTree tree = this.sourceTree;
        // On a cache miss, this requests the child under a fixed key as a UserTree and casts it to
        // StickerTree. A null child passes through as null.
        return tree == null ? (StickerTree) getTreeByHashCode(UserTree.class, 266703334) : tree;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf dictIntf = this.subscriptionStickerDict;
        // The cached dictionary wins. Otherwise it is read by ParcelListReader.
        return dictIntf == null ? ParcelListReader.readSubscriptionStickerDict(this) : dictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // This supplies the function instance specific to this class for reading the tray surface.
        // MentionedUsersStickerTree uses a different one.
        return ParcelPrimitiveReader.readStickerTraySurface(this, QplEventNameFunctionThree.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updates for this node and context come from SubscriptionStickerTreeFields.
        return ArgumentChecks.createTreeUpdater(this, SubscriptionStickerTreeFields.collectUpdates(treeUpdateContext, this));
    }

    @Override
    public final String getStickerName() {
        return readStickerName();
    }

    @Override
    public final String getStickerTitle() {
        return readStickerTitle();
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // The primitive positional reads are unsupported here and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getStickerType() {
        return readStickerType();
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
    public final String getStickerSource() {
        return readStickerSource();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The boxed reads here use ParcelListReader.readFieldValue with a cast. A stored value of
        // another type fails with ClassCastException.
        return (Boolean) ParcelListReader.readFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOther(String str, int i) {
        return FieldAccessHelper.readOtherList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        // The name and enum are checked, then the enum is resolved by index.
        return EnumFieldReader.readEnum(this, enumC, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ParcelListReader.readFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ParcelListReader.readFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ParcelListReader.readFieldValue(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOther(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        return EnumFieldReader.readEnumValue(this, enumC, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ParcelListReader.readFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Integer getLayer() {
        // Layer, colour and the timing values are nullable Integers from ParcelPrimitiveReader.
        return ParcelPrimitiveReader.readLayer(this);
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getScale() {
        return readScale();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence by index and name is unsupported and throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getColor() {
        return ParcelPrimitiveReader.readColor(this);
    }

    @Override
    public final Integer getStartTime() {
        return ParcelPrimitiveReader.readStartTime(this);
    }

    @Override
    public final Integer getEndTime() {
        return ParcelPrimitiveReader.readEndTime(this);
    }

    @Override
    public final Integer getDuration() {
        return ParcelPrimitiveReader.readDuration(this);
    }

    /**
     * Run this before relying on the cached objects. Each nested value is reconciled with the
     * listener before it is written to its cache.
     */
    @Override
    public final void reconcileSubscriptionStickerWithStore(ChangeListener changeListener) {
        // This reuses the cached source tree if present, so repeated calls revisit the same object
        // instead of re-reading it from the tree.
        StickerTree sourceTree = getSourceTree();
        if (sourceTree != null) {
            // The source sticker reconciles its own contents with the same listener.
            sourceTree.reconcileStickerWithStore(changeListener);
        } else {
            sourceTree = null;
        }
        // The cache is written even when the child is absent. Null keeps the lazy read for later
        // calls.
        this.sourceTree = sourceTree;
        SubscriptionStickerDictIntf subscriptionStickerDict = getSubscriptionStickerDict();
        if (subscriptionStickerDict != null) {
            // The dictionary is visited with the listener in the same pass.
            subscriptionStickerDict.accept(changeListener);
        } else {
            subscriptionStickerDict = null;
        }
        // Once this line runs, both caches reflect this reconcile, or are null where the tree had
        // no value.
        this.subscriptionStickerDict = subscriptionStickerDict;
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups are answered by SubscriptionStickerTreeFields.
        return SubscriptionStickerTreeFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // The index is ignored. Both self accessors return this same instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
