/*
 * Exposes a sticker tray item that has an owner, stored in a tree model, through the
 * OwnedStickerItem interface. Simple getters, including the owner string, read through
 * BaseTreeModel helpers or ParcelStringReader. Generic accessors keyed by a name and an int go
 * through OwnedStickerItemFields or ModelHelpers and cast what they find, while those for
 * unsupported value types throw. Apart from the tree, the only state is a locally held sticker
 * dict that setOwnedStickerDict replaces and getStickerDict prefers over the tree value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTrayState extends BaseTreeModel implements OwnedStickerItem {
    /**
     * Starts null; once setOwnedStickerDict stores a result, getStickerDict returns that result.
     */
    public SubscriptionStickerDictIntf stickerDict;

    // Falls back to the dict stored in the tree until one has been set locally.
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf stickerDictIntf = this.stickerDict;
        return stickerDictIntf == null ? StickerDictTreeUpdater.defaultStickerDict(this) : stickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // Maps the stored surface using OwnedStickerItemSurfaces.VALUES, the value set for owned
        // items.
        return ParcelStringReader.readSurface(this, OwnedStickerItemSurfaces.VALUES);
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
    public final String getStickerOwner() {
        // The owner string is the one getter this item type adds beyond the common sticker fields.
        return readOwnerString();
    }

    @Override
    public final String getStickerTag() {
        return readTagString();
    }

    @Override
    public final TreeUpdaterJNI updateTree(TreeUpdateContext treeUpdateContext) {
        // The update spec comes from OwnedStickerItemFields, so only this item type's field layout
        // is used when the updater is built.
        return ArgumentChecks.createTreeUpdater(this, OwnedStickerItemFields.createUpdateSpec(treeUpdateContext, this));
    }

    @Override
    public final Boolean getBooleanOption(String str, int i) {
        // A cast of a null lookup yields null; a value of another type throws ClassCastException.
        return (Boolean) OwnedStickerItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) OwnedStickerItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) OwnedStickerItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // This item has no double values; the call throws rather than returning a default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name must be non-null even though only i and enumValue reach ModelFieldAccessor3.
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
        // Pack and bundle lists are not supported for owned items; both accessors throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringOption(int i, String str) {
        return (String) OwnedStickerItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final long getLongOption(int i, String str) {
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
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional read by i through OwnedStickerItemFields, with no name lookup.
        return OwnedStickerItemFields.readField(this, i);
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
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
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
    public final void setOwnedStickerDict(TreeVisitor treeVisitor) {
        // Passes the effective dict, local or tree default, to the visitor, so each update applies
        // on top of the last stored result.
        this.stickerDict = StickerDictTreeUpdater.updateStickerDict(treeVisitor, getStickerDict());
    }

    @Override
    public final String getId() {
        return readIdString();
    }

    @Override
    public final OwnedStickerItemBinder createOwnedBinder() {
        // Returns a new OwnedStickerItemBinder over this model on every call.
        return new OwnedStickerItemBinder(this);
    }

    @Override
    public final ImmutableList getStickerBundles(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getModelValue(String str, int i) {
        return (TreeNode2) OwnedStickerItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        return ModelHelpers.readFlag(this, str, i);
    }

    @Override
    public final TreeNode2 asStickerA(int i) {
        // Both typed views are this model itself; i does not change the result.
        return this;
    }

    @Override
    public final TreeNode2 asStickerB(int i) {
        return this;
    }

    public StickerTrayState() {
        // Calls BaseTreeModel with 0, as the other sticker tray models do.
        super(0);
    }
}
