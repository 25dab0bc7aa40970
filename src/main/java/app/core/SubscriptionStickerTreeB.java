/*
 * Presents a subscription sticker node as a tree model for the activity-feed service interface:
 * getters forward to inherited read helpers or to static readers keyed by field name and index,
 * and the flag, field and required-list accessors that throw an unsupported-operation exception
 * return nothing. Raw field reads go through PandoTreeUpdater.readField, and the tray surface and
 * updates use the B variants of the adapter and resolver. stickerDict starts null so
 * getStickerDict reads from the tree; applyStickerDictUpdate merges an update into the current
 * dictionary and stores it, so later reads return the merged value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerTreeB extends TreeModel implements BaseActivityFeedPandoGraphQLService {
    /**
     * Null until applyStickerDictUpdate runs; afterwards it is returned instead of the dictionary
     * read from the tree.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public SubscriptionStickerTreeB() {
        super(0);
    }

    @Override
    public final SubscriptionStickerTreeBBuilder createTreeBBuilder() {
        return new SubscriptionStickerTreeBBuilder(this);
    }

    @Override
    public final PreviewRootFields getPreviewRoot() {
        // Reads the preview root child as a TreeModel2 and casts it to PreviewRootFields.
        return (PreviewRootFields) readTree(TreeModel2.class, 2057951837);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        // Falls back to the tree's own sticker dict until an update has been applied
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.readSubscriptionStickerDict(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // Tray surface parsing goes through StickerTraySurfaceAdapterB.
        return ParcelStringReader.readStickerTraySurface(this, StickerTraySurfaceAdapterB.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI updateTreeWith(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StickerTreeResolverB resolves the update against this tree before
        // ArgumentChecks.createTreeUpdater wraps it.
        return ArgumentChecks.createTreeUpdater(this, StickerTreeResolverB.resolveUpdate(treeUpdateContext, this));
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
        // Flag reads by index and name are not supported here; every call throws.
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
        // Raw field read by name and index, then cast; a stored value of another type throws
        // ClassCastException.
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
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
        // Both arguments are checked first; the reader receives only the enum value and index, not
        // the name.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Parameter order is index first, but the read still passes name then index.
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final ModelTree getTreeValue(String str, int i) {
        return (ModelTree) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum lists and required string or object lists are not readable on this model and throw.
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
        // Same readField call and cast as getStringValue.
        return (String) PandoTreeUpdater.readField(this, str, i);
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
        // Layer, position, index, count and state come from ParcelStringReader instead of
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
    public final void applyStickerDictUpdate(StickerDictUpdate stickerDictUpdate) {
        // Merges with getStickerDict(), so the first update starts from the tree's dictionary and
        // each later one from the previous merged result.
        this.stickerDict = PandoTreeUpdater.mergeStickerDict(stickerDictUpdate, getStickerDict());
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getItemAt(int i) {
        // Index lookups go through StickerTreeResolverB, the resolver also used for updates.
        return StickerTreeResolverB.resolveField(this, i);
    }

    @Override
    public final ModelTree asTree(int i) {
        // Returns this instance whatever the index; no child is looked up.
        return this;
    }

    @Override
    public final ModelTree asCheckedTree(int i) {
        return this;
    }
}
