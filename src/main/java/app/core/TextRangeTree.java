/*
 * Models a text-range node with two integer fields, a start offset and a length, each read from
 * the tree under its own fixed key. toTextRange copies both into a StoryTextAttributionBoldRange
 * value, and StoryTextAttributionTree calls it once for each range child when building its
 * attribution. Nothing is cached, so each getter reads the tree. The generic typed accessors
 * delegate to TextRangeTreeFields or shared helpers, or throw for unsupported kinds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextRangeTree extends BaseTreeModel implements TextRangeTreeHolder {
    public TextRangeTree() {
        super(0);
    }

    @Override
    public final TextRangeTreeBuilder newTextRangeBuilder() {
        // The builder is seeded with this node's current values.
        return new TextRangeTreeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater combines this node with the updates from TextRangeTreeFields. No context is
        // taken.
        return ArgumentChecks.createTreeUpdater(this, TextRangeTreeFields.collectUpdates(this));
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // The primitive positional accessors are unsupported and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getStartOffset() {
        // The start offset is read under the same key that toTextRange uses for its first
        // argument. Changing one key without the other would split the two reads.
        return getIntValueByHashCode(100571);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The boxed field reads share TextRangeTreeFields.readField and differ only in the cast.
        return (Boolean) TextRangeTreeFields.readField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOther(String str, int i) {
        return FieldAccessHelper.readOtherList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        // The name and enum are validated before the enum is read by index.
        return EnumFieldReader.readEnum(this, enumC, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TextRangeTreeFields.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) TextRangeTreeFields.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) TextRangeTreeFields.readField(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) {
        // Enum-list and string-list reads are not served here and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOther(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        // List values are resolved by FieldAccessHelper.
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        return EnumFieldReader.readEnumValue(this, enumC, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TextRangeTreeFields.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getLength() {
        // The length is read under the key that toTextRange passes as its second argument.
        return getIntValueByHashCode(109757538);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence checks by index and name are unsupported and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final StoryTextAttributionBoldRange toTextRange() {
        // The start is read first and the length second. For example, a stored start of 5 and
        // length of 3 give a range built as (5, 3).
        int intValueByHashCode = getIntValueByHashCode(100571);
        return new StoryTextAttributionBoldRange(intValueByHashCode, getIntValueByHashCode(109757538));
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups are answered by TextRangeTreeFields.
        return TextRangeTreeFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Both self accessors return this instance, whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
