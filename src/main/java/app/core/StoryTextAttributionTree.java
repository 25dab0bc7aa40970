/*
 * Models a text attribution node made of an enum type, the attributed text and a list of
 * text-range children. toTextAttribution turns the node into a plain StoryTextAttribution value
 * and converts each range child with its own toTextRange. No fields are cached, so every getter
 * reads the backing tree on each call. Its tree updater is built without an update context, unlike
 * the sticker nodes.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.ArrayList;
import java.util.List;

public final class StoryTextAttributionTree extends BaseTreeModel implements StoryTextAttributionTreeHolder {
    public StoryTextAttributionTree() {
        super(0);
    }

    @Override
    public final StoryTextAttributionTreeBuilder newTextAttributionBuilder() {
        return new StoryTextAttributionTreeBuilder(this);
    }

    @Override
    public final StoryTextAttributionType getAttributionType() {
        // The raw stored value under a fixed key is mapped to the enum through
        // StoryTextAttributionTypeConverter.
        return (StoryTextAttributionType) TreeUpdaterFactory.readEnumByHashCode(this, StoryTextAttributionTypeConverter.INSTANCE, 115027706);
    }

    @Override
    public final List getTextRanges() {
        // The children under a fixed key are read as TextRangeTree nodes. They are the inputs to
        // toTextAttribution.
        return getTreeListByHashCode(1975239120, TextRangeTree.class);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater combines this node with the updates from StoryTextAttributionTreeFields. No
        // context is needed.
        return ArgumentChecks.createTreeUpdater(this, StoryTextAttributionTreeFields.collectUpdates(this));
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // The primitive positional accessors throw, because this node does not serve them.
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
    public final Boolean getBooleanField(String str, int i) {
        // The boxed field reads go through StoryTextAttributionTreeFields.readField and are cast
        // to the requested type.
        return (Boolean) StoryTextAttributionTreeFields.readField(this, str, i);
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
        // This validates the name and enum, then reads the enum by index.
        return EnumFieldReader.readEnum(this, enumC, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) StoryTextAttributionTreeFields.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) StoryTextAttributionTreeFields.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) StoryTextAttributionTreeFields.readField(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) {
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
        return (String) StoryTextAttributionTreeFields.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getText() {
        // The text is read by readAttributionText. toTextAttribution uses the same read.
        return readAttributionText();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final StoryTextAttribution toTextAttribution() {
        // This converts the tree into a value object: type, text and ranges. The result shares no
        // state with the tree.
        StoryTextAttributionType attributionType = getAttributionType();
        List<TextRangeTreeHolder> textRanges = getTextRanges();
        // The result list is built separately from the tree's child list.
        ArrayList ranges = ArgumentChecks.newArrayListFor(textRanges);
        for (TextRangeTreeHolder textRangeTreeHolder : textRanges) {
            // Range order matches child order. For example, children covering offsets 0 and 12
            // produce ranges in that same order. No children give an empty range list.
            ranges.add(textRangeTreeHolder.toTextRange());
        }
        return new StoryTextAttribution(attributionType, readAttributionText(), ranges);
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups go to StoryTextAttributionTreeFields.
        return StoryTextAttributionTreeFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Both self accessors ignore the index and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
