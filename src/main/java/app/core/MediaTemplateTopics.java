/*
 * Describes a template topic: its enum kind, its id and title, an optional subtitle and a list of
 * topic items, all read from inherited tree storage. getTopicItems returns the list in the topics
 * field once one has been set, and until then reads the item list from the tree.
 * transformTopicItems runs a visitor over each current item, collects the results into a new list
 * and stores it in topics, so later reads see the transformed items. Generic named and id-based
 * reads go through TopicFieldHelper.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TemplateTopic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaTemplateTopics extends BaseTreeModel implements TemplateTopicsIntf {
    /**
     * Null until transformTopicItems assigns it. Once it is set, even to an empty list,
     * getTopicItems stops reading the tree.
     */
    public List topics;

    public MediaTemplateTopics() {
        super(0);
    }

    @Override
    public final TemplateTopic getTemplateTopic() {
        // Reads the enum through PandoTreeHelpers using the TemplateTopicMeta value table.
        return (TemplateTopic) PandoTreeHelpers.readEnumField(this, TemplateTopicMeta.VALUES, 50511102);
    }

    @Override
    public final List getTopicItems() {
        List list = this.topics;
        // While topics is null, each call reads the list again from the tree, typed as
        // TemplateTopicItem.
        return list == null ? getTreeList(1367927716, TemplateTopicItem.class) : list;
    }

    @Override
    public final String getTopicId() {
        // The id and title use getRequiredString, while the subtitle uses getOptionalString.
        return getRequiredString(1253013930);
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
        return (Boolean) TopicFieldHelper.getNamedFieldValue(this, str, i);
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
    public final TreeNode2 readObject(String str, int i) {
        return (TreeNode2) TopicFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) TopicFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) TopicFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final String readNullableString(int i, String str) {
        return (String) TopicFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return getOptionalString(-1867567750);
    }

    @Override
    public final String getTitle() {
        return getRequiredString(-1773366604);
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void transformTopicItems(TreeVisitor treeVisitor) {
        // Takes the current items, so a second transform visits the results of the first one, not
        // the tree's items.
        List topicItems = getTopicItems();
        ArrayList transformed = ArgumentChecks.newArrayListFor(topicItems);
        Iterator it = topicItems.iterator();
        while (it.hasNext()) {
            // Each call must take one element from the iterator and add its visited result to
            // transformed; if a call takes none, the loop never ends.
            ParcelValueReader.visitNextItem(treeVisitor, transformed, it);
        }
        // Assigned only after the whole list has been visited, so an exception part way through
        // leaves topics unchanged. An empty source stores an empty list.
        this.topics = transformed;
    }

    @Override
    public final Object readField(int i) {
        // Looks a field up by id alone, for callers that have no name.
        return TopicFieldHelper.getFieldValue(this, i);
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
