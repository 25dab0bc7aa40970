/*
 * Reads a count, a float score and the type name from one tree node, and returns them either
 * separately or together as a PollCreateModeStickerTally. Every getter reads the backing tree on
 * each call; nothing is cached. toPollCreateModeStickerTally uses the same numeric keys and the
 * same type-name read as getCount, getScore and getTypeName, so for an unchanged node both routes
 * report the same values. Single values, positions and the updater source go through
 * TreeFieldAccessorBase, lists and integers through ModelHelpers, enums through
 * ModelFieldAccessor3, and primitive reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaTreeItem extends BaseTreeModel implements MediaTreeItemIntf {
    public MediaTreeItem() {
        super(0);
    }

    @Override
    public final MediaTreeItemBuilder createMediaTreeItemBuilder() {
        return new MediaTreeItemBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater source comes from TreeFieldAccessorBase, the same helper MediaTreeRoot uses,
        // not from GenericFieldReader.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessorBase.getUpdaterSource(this));
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Unboxed reads are unsupported; use the boxed getters, which cast the looked-up value.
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
    public final float getScore() {
        // Uses the same numeric key as the score read in toPollCreateModeStickerTally.
        return getFloatByHashCode(-1539906063);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast fails with ClassCastException if the value stored under this name is not a
        // Boolean; a null passes through.
        return (Boolean) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getNestedImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Only the enum and the index reach ModelFieldAccessor3; the name is checked but not
        // forwarded.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final BaseTreeModel getModelField(String str, int i) {
        return (BaseTreeModel) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, model and mixed lists throw, unlike the string, nested and int lists above.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getSortedListField(this, str, i);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // Delegates to readTypeName, which toPollCreateModeStickerTally also calls, so both report
        // the same type name.
        return readTypeName();
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final PollCreateModeStickerTally toPollCreateModeStickerTally() {
        // Values are read as count, score, type name, but the constructor takes type name, count,
        // score; a count of 3, a score of 0.5 and a type name of "T" give
        // PollCreateModeStickerTally("T", 3, 0.5f).
        int intValueByHashCode = getIntValueByHashCode(94851343);
        float score = getFloatByHashCode(-1539906063);
        String typeName = readTypeName();
        return new PollCreateModeStickerTally(typeName, intValueByHashCode, score);
    }

    @Override
    public final int getCount() {
        // Uses the same numeric key as the count read in toPollCreateModeStickerTally.
        return getIntValueByHashCode(94851343);
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access goes to TreeFieldAccessorBase with the index alone.
        return TreeFieldAccessorBase.getItem(this, i);
    }

    @Override
    public final BaseTreeModel asModel(int i) {
        // The index is ignored; this node serves as its own model view.
        return this;
    }

    @Override
    public final BaseTreeModel asMutableModel(int i) {
        return this;
    }
}
