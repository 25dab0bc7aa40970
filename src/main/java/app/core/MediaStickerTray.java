/*
 * Exposes a sticker tray's title, subtitle and asset id as a read-only tree node that has no
 * fields of its own. Its values come from inherited tree storage. The text getters look up fixed
 * field ids with getOptionalString, and the asset id comes from the inherited readAssetId. Generic
 * named and id-based reads go through StickerDataHelper, which also builds the field map that
 * getTreeUpdater sends out. The unsupported primitive and list reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaStickerTray extends BaseTreeModel implements StickerTrayIntf {
    /**
     * Keeps no state of its own; everything read later comes from the base class, which is built
     * with 0.
     */
    public MediaStickerTray() {
        super(0);
    }

    @Override
    public final AudioInfoHolder newAudioInfoHolder() {
        // Each call wraps this tray in a new AudioInfoHolder.
        return new AudioInfoHolder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ArgumentChecks.buildTreeUpdater builds the updater from this node and the field map made
        // by StickerDataHelper.
        return ArgumentChecks.buildTreeUpdater(this, StickerDataHelper.toFieldMap(this));
    }

    @Override
    public final String getTitleText() {
        // The title and subtitle are read through getOptionalString under two distinct fixed ids,
        // and changing an id reads a different field.
        return getOptionalString(-1679792199);
    }

    @Override
    public final String getSubtitleText() {
        return getOptionalString(627549609);
    }

    @Override
    public final String getAssetId() {
        return readAssetId();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers have no data here and never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanField(String str, int i) {
        // Casts the helper's value for this name and id, so a mismatched type fails with
        // ClassCastException.
        return (Boolean) StickerDataHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readListValue(this, str, i);
    }

    @Override
    public final ImmutableList readNullableList(String str, int i) {
        return ModelHelpers.readNullableListValue(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        return ModelHelpers.readFlagValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableObjectList(String str, int i) {
        return ModelHelpers.readNullableObjectListValue(this, str, i);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readNullableEnumValue(this, enumValue, i);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readNullableString(int i, String str) {
        // Unlike the Boolean, Long and TreeNode2 readers, this one returns the helper's result as
        // a String without a cast, and readString does the same.
        return StickerDataHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readField(int i) {
        // Looks a field up by id alone, for callers that have no name.
        return StickerDataHelper.getFieldValue(this, i);
    }

    @Override
    public final String readString(int i, String str) {
        return StickerDataHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) StickerDataHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 readObject(String str, int i) {
        return (TreeNode2) StickerDataHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }
}
