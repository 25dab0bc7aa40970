/*
 * Presents a sticker item as a tree model with two lazily resolved child parts: a dictionary
 * subtree and a subscription sticker dictionary. Each part is cached in a public field.
 * getDictTree and getStickerDict return the cached value when it is set, and otherwise look it up
 * in the tree or build a default. applyUpdates resolves both parts, applies a ChangeListener to
 * each, and stores them, so later reads return the same updated instances. The remaining accessors
 * mirror StickerDictSurfaceTree: some forward to shared helpers, others throw for value types this
 * tree does not carry.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerDictTree extends BaseTreeModel implements SellerCollectionItem {
    /**
     * Null until applyUpdates stores a resolved subtree. Until then, getDictTree fetches the
     * subtree from the underlying tree on each call.
     */
    public StickerDictIntf dictTree;
    /**
     * Null until applyUpdates stores a non-null dictionary. Until then, getStickerDict calls
     * createDefaultStickerDict on every read.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public StickerDictTree() {
        super(0);
    }

    @Override
    public final StickerDictTreeBuilder toStickerDictBuilder() {
        return new StickerDictTreeBuilder(this);
    }

    @Override
    public final Float getAspect() {
        return getAspectValue();
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final Float getScale() {
        return getScaleValue();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // StickerDictFields supplies the updater for this tree and the given context, and
        // ArgumentChecks wraps it with this tree.
        return ArgumentChecks.wrapTreeUpdater(this, StickerDictFields.buildUpdater(treeUpdateContext, this));
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // Double, int, long, node-list, node-set and enum-list reads are not backed by this tree,
        // so each one throws instead of returning a default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String str, int i) {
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
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Uses IteratorHelper.readFieldValue, whereas StickerDictSurfaceTree uses
        // readFieldValueAlt. Name and index are swapped into the helper's (name, index) order.
        return (String) IteratorHelper.readFieldValue(this, str, i);
    }

    @Override
    public final StickerDictIntf getDictTree() {
        StickerDictIntf stickerDictIntf = this.dictTree;
        if (stickerDictIntf != null) {
            return stickerDictIntf;
        }
        // With no cached subtree, fetches one of class ProductCollectionTree under a fixed integer
        // key and casts it to StickerDictIntf. The result is not cached, so repeated calls repeat
        // the lookup.
        return (StickerDictIntf) getTreeByClass(ProductCollectionTree.class, 18141532);
    }

    @Override
    public final StickerTraySurface getSurface() {
        // Decodes the surface with StickerSurfaceLookup, which is not the lookup
        // StickerDictSurfaceTree uses.
        return ParcelStringReader.readSurface(this, StickerSurfaceLookup.INSTANCE);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanField(this, str, i);
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void applyUpdates(ChangeListener changeListener) {
        StickerDictIntf updatedDictTree;
        // Resolves through getDictTree so that a subtree still held only by the underlying tree is
        // loaded before the listener is applied.
        StickerDictIntf dictTree = getDictTree();
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = null;
        if (dictTree != null) {
            // applyDictUpdates returns nothing, so the subtree is updated in place and the same
            // instance is kept.
            dictTree.applyDictUpdates(changeListener);
            updatedDictTree = dictTree;
        } else {
            updatedDictTree = null;
        }
        // Caching the updated instance makes later getDictTree calls return it instead of fetching
        // the unmodified subtree again. If no subtree exists, the field is set to null and the
        // next read falls back to the lookup.
        this.dictTree = updatedDictTree;
        // The dictionary step comes after the subtree step and follows the same pattern. Unlike
        // StickerDictSurfaceTree, this class calls accept on the dictionary and keeps that
        // instance, rather than storing the value returned by a PandoTreeUpdater call.
        SubscriptionStickerDictIntf stickerDict = getStickerDict();
        if (stickerDict != null) {
            stickerDict.accept(changeListener);
            subscriptionStickerDictIntf = stickerDict;
        }
        // Stores null when getStickerDict returned null, so a later read tries the default factory
        // again.
        this.stickerDict = subscriptionStickerDictIntf;
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        return subscriptionStickerDictIntf != null ? subscriptionStickerDictIntf : PandoTreeUpdater.createDefaultStickerDict(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return StickerDictFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) IteratorHelper.readFieldValue(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) IteratorHelper.readFieldValue(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) IteratorHelper.readFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNode(String str, int i) {
        return (TreeNode2) IteratorHelper.readFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumSet(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        // Same name and default check as getEnumValue, followed by the lookup that uses
        // ModelFieldAccessor3.getEnum instead of the nullable variant.
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final TreeNode2 castToSelf(int i) {
        // Both cast methods ignore the index and return this tree.
        return this;
    }

    @Override
    public final TreeNode2 castToSelfAlt(int i) {
        return this;
    }

    @Override
    public final String getAccessibilityLabel() {
        return getAccessibilityLabelValue();
    }

    @Override
    public final Float getBottomInset() {
        return getBottomInsetValue();
    }

    @Override
    public final Integer getDurationMs() {
        // Duration, start, end, x and z-index come from ParcelStringReader, not from BaseTreeModel
        // getters.
        return ParcelStringReader.readDurationMs(this);
    }

    @Override
    public final Integer getEndMs() {
        return ParcelStringReader.readEndMs(this);
    }

    @Override
    public final Float getHeight() {
        return getHeightValue();
    }

    @Override
    public final Float getOpacity() {
        return getOpacityValue();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Integer getStartMs() {
        return ParcelStringReader.readStartMs(this);
    }

    @Override
    public final Float getTopInset() {
        return getTopInsetValue();
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final Float getWidth() {
        return getWidthValue();
    }

    @Override
    public final Integer getX() {
        return ParcelStringReader.readX(this);
    }

    @Override
    public final Integer getZIndex() {
        return ParcelStringReader.readZIndex(this);
    }

    @Override
    public final String getAltText() {
        return getAltTextValue();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }
}
