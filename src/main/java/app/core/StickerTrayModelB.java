/*
 * Second sticker tray model over a generic field tree with the same access pattern. Typed getters
 * fetch a value by field hash through StickerTrayBFields and cast it; sticker-specific getters
 * delegate to inherited read methods or StickerFieldReaders. Primitive accessors, field presence
 * and several required accessors always throw. Its only local state is the subscription sticker
 * dict: after refreshStickerDict stores a visited copy, that copy takes the place of the tree
 * value. Nested lookups return this same node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTrayModelB extends BaseTreeModel implements StickerData9 {
    /**
     * Null until refreshStickerDict runs; once set, it is returned instead of the dict in the
     * tree.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public StickerTrayModelB() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        // The name must be non-null but is not used for the lookup, which goes by hash alone. A
        // stored value of another type makes the cast throw ClassCastException.
        Preconditions3.checkNotNullParameter(name, 2);
        return (Boolean) StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final String getOptionalString(int hash, String name) {
        Preconditions3.checkNotNullParameter(name, 2);
        // Same hash-only lookup and cast as the Boolean getter, with the hash as the first
        // parameter.
        return (String) StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (Long) StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final TreeNode2 getOptionalTree(String name, int hash) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (TreeNode2) StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final String getRequiredString(int hash, String name) {
        Preconditions3.checkNotNullParameter(name, 2);
        // The required variant shares the optional lookup; this method adds no presence check.
        return (String) StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final StickerTrayBBuilder createStickerInfo() {
        // Each call wraps this model in a new builder.
        return new StickerTrayBBuilder(this);
    }

    @Override
    public final StickerAction getLinkedStickerAction() {
        // Reads the nested tree at a fixed field hash using the FundraiserSupporter model class
        // and casts it to StickerAction.
        return (StickerAction) getTreeValue(FundraiserSupporter.class, -390701657);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf dict = stickerDict;
        // Without a stored copy, every call reads the tree again; nothing is cached by the read.
        return dict == null ? TreeModelJsonHelper.readStickerDict(this) : dict;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // The shared reader receives this model's own default surface constant.
        return StickerFieldReaders.readTraySurface(this, StickerTrayBDefaults.SURFACE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field spec for the updater is built from the given context together with this model.
        return TreeModels.createTreeUpdater(this, StickerTrayBFields.getFieldSpec(context, this));
    }

    @Override
    public final String getAccessibilityLabel() {
        return readAccessibilityLabel();
    }

    @Override
    public final String getAppAttribution() {
        return readAppAttribution();
    }

    @Override
    public final boolean getBooleanValue(int hash, String name) {
        // Each primitive accessor ends in a throw statement, so calling it always raises an
        // exception.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final int getIntValue(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getLongValue(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getFontType() {
        return readFontType();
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
    public final String getLayerId() {
        return readLayerId();
    }

    @Override
    public final ImmutableList getOptionalStringList(String name, int hash) {
        // These readers take both name and hash, unlike the cast getters above.
        return TreeFieldReaders.readOptionalStringList(this, name, hash);
    }

    @Override
    public final ImmutableList getOptionalIntList(String name, int hash) {
        return TreeFieldReaders.readOptionalIntList(this, name, hash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String name, int hash) {
        // Name and fallback are checked before the enum is read by hash.
        TreeModels.checkEnumArguments(name, fallback);
        return TreeEnumReaders.readOptionalEnum(this, fallback, hash);
    }

    @Override
    public final Integer getOptionalInt(String name, int hash) {
        return TreeFieldReaders.readOptionalInt(this, name, hash);
    }

    @Override
    public final boolean getRequiredBoolean(int hash, String name) {
        // Unlike the other required scalars, required booleans are read through the shared reader.
        return TreeFieldReaders.readRequiredBoolean(this, name, hash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String name, int hash) {
        // Required enum, int and double lists throw; only required string lists are read.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String name, int hash) {
        return TreeFieldReaders.readRequiredStringList(this, name, hash);
    }

    @Override
    public final double getRequiredDouble(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String name, int hash) {
        TreeModels.checkEnumArguments(name, fallback);
        return TreeEnumReaders.readRequiredEnum(this, fallback, hash);
    }

    @Override
    public final int getRequiredInt(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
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
    public final Integer getSortOrder() {
        // Sort order and the state integers are read by the shared sticker readers.
        return StickerFieldReaders.readSortOrder(this);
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
    public final boolean hasFieldValue(int hash, String name) {
        // Field presence is not supported here and always throws.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Integer getPinnedState() {
        return StickerFieldReaders.readPinnedState(this);
    }

    @Override
    public final Integer getHiddenState() {
        return StickerFieldReaders.readHiddenState(this);
    }

    @Override
    public final Integer getStickerState() {
        return StickerFieldReaders.readStickerState(this);
    }

    @Override
    public final Integer getFacebookStickerState() {
        return StickerFieldReaders.readFacebookStickerState(this);
    }

    @Override
    public final void refreshStickerDict(TreeVisitor visitor) {
        // Passes the current dict, the stored copy first, through the visitor and keeps the
        // result, so each refresh starts from the previous copy.
        stickerDict = TreeModelJsonHelper.copyStickerDict(visitor, getSubscriptionStickerDict());
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getFieldAt(int hash) {
        // Untyped lookup by hash, the one the typed getters cast from.
        return StickerTrayBFields.getValueAt(this, hash);
    }

    @Override
    public final TreeNode2 getNestedAt(int hash) {
        // The hash is ignored; nested lookups resolve to this node.
        return this;
    }

    @Override
    public final TreeNode2 getNestedAtAlt(int hash) {
        return this;
    }
}
