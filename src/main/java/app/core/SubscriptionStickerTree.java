/*
 * Exposes a subscription sticker node as a tree model: most getters forward to inherited read
 * helpers or to static readers keyed by field name and index, while the flag, field and
 * required-list accessors that throw an unsupported-operation exception give no value at all. The
 * one mutable piece is stickerDict, which starts null so getStickerDict reads the dictionary from
 * the tree; updateStickerDict merges an update into that current value and stores the result, so
 * later reads see the merged dictionary. updateTreeWith and createTreeBuilder each produce an
 * object built around this same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerTree extends TreeModel implements BaseTreeBuilder {
    /**
     * Null until updateStickerDict runs; from then on it replaces the tree-read dictionary for
     * every getStickerDict call.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public SubscriptionStickerTree() {
        super(0);
    }

    @Override
    public final SubscriptionStickerTreeBuilder createTreeBuilder() {
        return new SubscriptionStickerTreeBuilder(this);
    }

    @Override
    public final MediaMetadataFields getPreviewNode() {
        // Reads the child as a MediaMetadataTree and casts it to MediaMetadataFields for the
        // caller.
        return (MediaMetadataFields) readTree(MediaMetadataTree.class, -229284203);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        // Falls back to the tree's own sticker dict until an update has been applied
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.readSubscriptionStickerDict(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return ParcelStringReader.readStickerTraySurface(this, StickerTraySurfaceAdapter.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI updateTreeWith(TreeUpdateContext treeUpdateContext) {
        // The update is first resolved from the context against this tree by StickerTreeResolver,
        // then wrapped into an updater by ArgumentChecks.createTreeUpdater.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, StickerTreeResolver.resolveUpdate(treeUpdateContext, this));
    }

    @Override
    public final String getTitleText() {
        return readTitleText();
    }

    @Override
    public final String getSubtitleText() {
        return readSubtitleText();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // Flag reads by index and name are not supported on this model; every call throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleFlag(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCaption() {
        return readCaption();
    }

    @Override
    public final String getBodyText() {
        return readBodyText();
    }

    @Override
    public final Float getEndTime() {
        return readEndTime();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final String getLabelText() {
        return readLabelText();
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Reads the raw field by name and index through ParcelValueReader and casts it, so a
        // stored value of another type throws ClassCastException.
        return (Boolean) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both arguments are checked before the read; only the enum value and index reach the
        // reader, the name is not forwarded.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // The int-first parameter order differs from getBooleanValue, but both reach readField as
        // this, name, index.
        return (String) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final ModelTree getTreeValue(String str, int i) {
        return (ModelTree) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum lists and required string or object lists cannot be read here; each of these calls
        // throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSuggestionList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringValue(int i, String str) {
        // Uses the same readField call and cast as getStringValue.
        return (String) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getStartTime() {
        return readStartTime();
    }

    @Override
    public final Integer getLayer() {
        // Layer, position, index, count and state are read through ParcelStringReader rather than
        // inherited helpers.
        return ParcelStringReader.readLayer(this);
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
    public final boolean hasFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getPosition() {
        return ParcelStringReader.readPosition(this);
    }

    @Override
    public final Integer getIndex() {
        return ParcelStringReader.readIndex(this);
    }

    @Override
    public final Integer getCount() {
        return ParcelStringReader.readCount(this);
    }

    @Override
    public final Integer getState() {
        return ParcelStringReader.readState(this);
    }

    @Override
    public final void updateStickerDict(StickerDictUpdate stickerDictUpdate) {
        // Merges into getStickerDict(), so the first update combines with the tree's own
        // dictionary and each later one with the previous merge result.
        this.stickerDict = PandoTreeUpdater.mergeStickerDict(stickerDictUpdate, getStickerDict());
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getItemAt(int i) {
        // Resolves the index through StickerTreeResolver, the same resolver updateTreeWith uses.
        return StickerTreeResolver.resolveField(this, i);
    }

    @Override
    public final ModelTree asTree(int i) {
        // Returns this instance for any index; no child lookup happens.
        return this;
    }

    @Override
    public final ModelTree asCheckedTree(int i) {
        return this;
    }
}
