/*
 * Exposes a community sticker tray item stored in a tree model through the CommunityItem
 * interface. Besides the common sticker getters, it reads a nested tray configuration as a typed
 * subtree. Lookups keyed by a name and an int go through CommunityItemFields or ModelHelpers with
 * a cast, and the accessors for value types this item lacks throw. A sticker dict set through
 * setStickerDict is held locally and takes precedence over the one stored in the tree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTrayViewModel extends BaseTreeModel implements CommunityItem {
    /**
     * Null until setStickerDict assigns it; after that getStickerDict returns it.
     */
    public SubscriptionStickerDictIntf stickerDict;

    @Override
    public final StickerTrayConfig getTrayConfig() {
        // Reads the nested subtree under key -1456757212 as a StickerTrayConfigModel and returns
        // it as the StickerTrayConfig interface.
        return (StickerTrayConfig) readTreeField(StickerTrayConfigModel.class, -1456757212);
    }

    // Falls back to the dict stored in the tree until one has been set locally.
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf stickerDictIntf = this.stickerDict;
        return stickerDictIntf == null ? StickerDictTreeUpdater.defaultStickerDict(this) : stickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // Converts the stored surface using CommunityItemSurfaces.VALUES, the value set for
        // community items.
        return ParcelStringReader.readSurface(this, CommunityItemSurfaces.VALUES);
    }

    @Override
    public final String getStickerKey() {
        return readKeyString();
    }

    @Override
    public final String getStickerLabel() {
        return readLabelString();
    }

    @Override
    public final String getStickerTag() {
        return readTagString();
    }

    @Override
    public final String getStickerUrl() {
        return readUrlString();
    }

    @Override
    public final String getStickerName() {
        return readNameString();
    }

    @Override
    public final Float getScale() {
        return readScaleFloat();
    }

    @Override
    public final Float getOpacity() {
        return readOpacityFloat();
    }

    @Override
    public final TreeUpdaterJNI updateTree(TreeUpdateContext treeUpdateContext) {
        // The update spec is built by CommunityItemFields for this model and then wrapped into a
        // tree updater.
        return ArgumentChecks.createTreeUpdater(this, CommunityItemFields.createUpdateSpec(treeUpdateContext, this));
    }

    @Override
    public final Boolean getBooleanOption(String str, int i) {
        // A null result stays null through the cast; a stored value of another type throws
        // ClassCastException.
        return (Boolean) CommunityItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) CommunityItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) CommunityItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // Community items expose no double values, so this throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both arguments are null-checked, but only i and enumValue are used to read the enum.
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOption(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.readEnumOption(this, enumValue, i);
    }

    @Override
    public final int getIntOption(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        return ModelHelpers.readTagList(this, str, i);
    }

    @Override
    public final ImmutableList getStickerSet(String str, int i) {
        return ModelHelpers.readStickerSet(this, str, i);
    }

    @Override
    public final ImmutableList getStickerList(String str, int i) {
        return ModelHelpers.readStickerList(this, str, i);
    }

    @Override
    public final ImmutableList getStickerPacks(String str, int i) {
        // Neither packs nor bundles exist for this item type; both methods throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStickerBundles(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringOption(int i, String str) {
        return (String) CommunityItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOption(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional read through CommunityItemFields that uses i only.
        return CommunityItemFields.readField(this, i);
    }

    @Override
    public final Float getWidth() {
        return readWidthFloat();
    }

    @Override
    public final Float getHeight() {
        return readHeightFloat();
    }

    @Override
    public final Integer getDuration() {
        return ParcelStringReader.readDuration(this);
    }

    @Override
    public final boolean hasBoolOption(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getPivotX() {
        return readPivotXFloat();
    }

    @Override
    public final Float getPivotY() {
        return readPivotYFloat();
    }

    @Override
    public final Float getRotation() {
        return readRotationFloat();
    }

    @Override
    public final Float getAlpha() {
        return readAlphaFloat();
    }

    @Override
    public final Integer getCount() {
        return ParcelStringReader.readCount(this);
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
    public final Integer getPriority() {
        return ParcelStringReader.readPriority(this);
    }

    @Override
    public final void setStickerDict(TreeVisitor treeVisitor) {
        // The visitor updates the current effective dict, so a second call starts from the first
        // call's result rather than from the tree.
        this.stickerDict = StickerDictTreeUpdater.updateStickerDict(treeVisitor, getStickerDict());
    }

    @Override
    public final String getId() {
        return readIdString();
    }

    @Override
    public final CommunityItemBinder createBinder() {
        // Creates a fresh CommunityItemBinder around this model on every call.
        return new CommunityItemBinder(this);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getModelValue(String str, int i) {
        return (TreeNode2) CommunityItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        return ModelHelpers.readFlag(this, str, i);
    }

    @Override
    public final TreeNode2 asStickerA(int i) {
        // Returns this model for either typed view, ignoring i.
        return this;
    }

    @Override
    public final TreeNode2 asStickerB(int i) {
        return this;
    }

    public StickerTrayViewModel() {
        super(0);
    }
}
