/*
 * Presents a sticker-dictionary item that has a display surface as a tree model. Its geometry,
 * timing and text properties come from BaseTreeModel getters or from ParcelStringReader. Its
 * generic typed accessors, keyed by field name and index, either forward to IteratorHelper,
 * ModelHelpers or ModelFieldAccessor3, or throw for value types this tree does not carry. The only
 * mutable state is the stickerDict field: getStickerDict returns it once it is set, and falls back
 * to PandoTreeUpdater.createDefaultStickerDict until then. applySurfaceUpdates overwrites
 * stickerDict with the result of applying a ChangeListener to the current dictionary. Updater
 * construction is delegated to StickerDictSurfaceFields and wrapped by ArgumentChecks.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerDictSurfaceTree extends BaseTreeModel implements SliderItem {
    /**
     * Stays null until applySurfaceUpdates assigns it. While it is null, every getStickerDict call
     * goes back to PandoTreeUpdater.createDefaultStickerDict, because that fallback result is
     * never stored here.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public StickerDictSurfaceTree() {
        // Passes 0 to BaseTreeModel, as every tree class in this package does.
        super(0);
    }

    @Override
    public final StickerDictSurfaceTreeBuilder toStickerDictSurfaceBuilder() {
        return new StickerDictSurfaceTreeBuilder(this);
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
    public final StickerTextIntf getTextTree() {
        // The text subtree is looked up by class together with a fixed integer key, then cast.
        // StickerTextTree implements StickerTextIntf, so the cast holds for the class requested
        // here.
        return (StickerTextIntf) getTreeByClass(StickerTextTree.class, -361580577);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        // Prefers the dictionary stored by applySurfaceUpdates, so changes applied there are what
        // later readers see.
        return subscriptionStickerDictIntf != null ? subscriptionStickerDictIntf : PandoTreeUpdater.createDefaultStickerDict(this);
    }

    @Override
    public final StickerTraySurface getSurface() {
        // Decodes the surface with SliderSurfaceLookup. StickerDictTree decodes the same accessor
        // with StickerSurfaceLookup instead, so the two trees can map the same raw value
        // differently.
        return ParcelStringReader.readSurface(this, SliderSurfaceLookup.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // StickerDictSurfaceFields builds the updater from the context and this tree, and
        // ArgumentChecks wraps it together with this tree before it is returned.
        return ArgumentChecks.wrapTreeUpdater(this, StickerDictSurfaceFields.buildUpdater(treeUpdateContext, this));
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // This tree has no double, int, long, node-list, node-set or enum-list fields. Each
        // accessor for those types throws the exception built by UnsupportedOperations rather than
        // returning a default, so callers must not ask this tree for those types.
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
    public final String getStringValue(int i, String str) {
        // The interface passes (index, name), but IteratorHelper takes (name, index), so the
        // arguments are swapped here. The result is cast to String, so a field of another type
        // fails with ClassCastException.
        return (String) IteratorHelper.readFieldValueAlt(this, str, i);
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
    public final void applySurfaceUpdates(ChangeListener changeListener) {
        // Reads through getStickerDict rather than the field, so the first call applies the
        // listener to the default dictionary. Storing the returned value makes every later
        // getStickerDict call return the updated instance.
        this.stickerDict = PandoTreeUpdater.applyToStickerDict(changeListener, getStickerDict());
    }

    @Override
    public final Object getFieldValue(int i) {
        return StickerDictSurfaceFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) IteratorHelper.readFieldValueAlt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) IteratorHelper.readFieldValueAlt(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) IteratorHelper.readFieldValueAlt(this, str, i);
    }

    @Override
    public final TreeNode2 getNode(String str, int i) {
        return (TreeNode2) IteratorHelper.readFieldValueAlt(this, str, i);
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
        // Checks the name and default before the lookup, which then uses only the index.
        // getEnumValue uses the nullable lookup; getEnumSet below uses getEnum on the same index.
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumSet(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final TreeNode2 castToSelf(int i) {
        // Returns this tree whatever index is passed, so both cast methods never produce a
        // different node.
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
        // The timing, position and z-order values go through ParcelStringReader with this tree,
        // while the float and string properties use BaseTreeModel getters directly.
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
