/*
 * Exposes one sticker tray item stored in a tree model through the FeedMediaCtaItem interface.
 * Named getters read values with BaseTreeModel helpers or ParcelStringReader. The generic
 * accessors, which take a field name and an int, look values up through FeedMediaCtaItemFields or
 * ModelHelpers and cast the result, and those for types this item does not serve throw. The
 * sticker dict is the only local state: it starts null, reads fall back to the tree's value, and
 * setCtaStickerDict replaces it with the visitor's result.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTrayBinder extends BaseTreeModel implements FeedMediaCtaItem {
    /**
     * Null until setCtaStickerDict stores a result; once set, getStickerDict returns it instead of
     * the tree's value.
     */
    public SubscriptionStickerDictIntf stickerDict;

    @Override
    public final String getStickerSource() {
        // Reads the string field under key 3579; getStickerPath uses the same reader with a
        // different key.
        return readStringField(3579);
    }

    // Falls back to the dict stored in the tree until one has been set locally.
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf stickerDictIntf = this.stickerDict;
        return stickerDictIntf == null ? StickerDictTreeUpdater.defaultStickerDict(this) : stickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The surface value is resolved against FeedMediaCtaItemSurfaces.VALUES, the value set for
        // this item type.
        return ParcelStringReader.readSurface(this, FeedMediaCtaItemSurfaces.VALUES);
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
        // Builds the update spec for this item type from the context, then wraps it together with
        // this model into a tree updater.
        return ArgumentChecks.createTreeUpdater(this, FeedMediaCtaItemFields.createUpdateSpec(treeUpdateContext, this));
    }

    @Override
    public final Boolean getBooleanOption(String str, int i) {
        // A null lookup result passes through the cast as null, while a stored value of another
        // type throws ClassCastException.
        return (Boolean) FeedMediaCtaItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) FeedMediaCtaItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) FeedMediaCtaItemFields.readFieldByName(this, str, i);
    }

    /**
     * Double values are not exposed by this item; the method throws instead of returning.
     */
    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both arguments must be non-null, but the field is chosen by i alone, with enumValue
        // passed to ModelFieldAccessor3.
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
        // Sticker packs and bundles are not offered by this item; both accessors throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringOption(int i, String str) {
        return (String) FeedMediaCtaItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final long getLongOption(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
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
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItemAt(int i) {
        // Reads by position only; no field name is involved.
        return FeedMediaCtaItemFields.readField(this, i);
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
    public final String getStickerPath() {
        // Same string reader as getStickerSource, keyed by -369056116.
        return readStringField(-369056116);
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
    public final void setCtaStickerDict(TreeVisitor treeVisitor) {
        // The visitor receives the current dict, either the local one or the tree default, so
        // repeated calls build on the previous result.
        this.stickerDict = StickerDictTreeUpdater.updateStickerDict(treeVisitor, getStickerDict());
    }

    @Override
    public final String getId() {
        return readIdString();
    }

    @Override
    public final FeedMediaCtaItemBinder createCtaBinder() {
        // Each call creates a new binder that wraps this model.
        return new FeedMediaCtaItemBinder(this);
    }

    @Override
    public final ImmutableList getStickerBundles(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getModelValue(String str, int i) {
        return (TreeNode2) FeedMediaCtaItemFields.readFieldByName(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        return ModelHelpers.readFlag(this, str, i);
    }

    @Override
    public final TreeNode2 asStickerA(int i) {
        // Both typed views return this model itself, whatever i is.
        return this;
    }

    @Override
    public final TreeNode2 asStickerB(int i) {
        return this;
    }

    public StickerTrayBinder() {
        super(0);
    }
}
