/*
 * Represents a school story card: its card type, timestamp and priority are read from the tree by
 * numeric key, and its prompt items can be cached in a local list. getItems returns that list when
 * it is set, and otherwise the tree's node list of TrendingPromptNode entries. buildSnapshot turns
 * the items into prompt models and packs them with the scalar values into a new
 * SchoolStoryCardSnapshot. populateFrom instead updates each item in place with the visitor and
 * stores the list, after which getItems stops reading the tree. Generic accessors go through
 * ModelFieldReader or FieldAccessHelper, and primitive ones end in an exception.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SchoolStoryCardType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SchoolStoryCard extends BaseTreeModel implements SchoolStoryCardInfo {
    /**
     * Cached prompt items; null means getItems reads the tree. Only populateFrom sets it here, and
     * the raw list holds elements that are later cast to TrendingPromptIntf.
     */
    public List items;

    public SchoolStoryCard() {
        super(0);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String s, int index) {
        // Unsupported: the call ends in an exception, as do the primitive accessors and isFieldSet
        // below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String s, int index) {
        return FieldAccessHelper.getRawListField(this, s, index);
    }

    @Override
    public final SchoolStoryCardBuilder createBuilder() {
        return new SchoolStoryCardBuilder(this);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The reader's result is narrowed by a cast: null passes, and a value of another type
        // throws ClassCastException. The string, long and nested accessors below do the same.
        return (Boolean) ModelFieldReader.getField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String s, int index) {
        return FieldAccessHelper.getStringListField(this, s, index);
    }

    @Override
    public final ImmutableList getObjectListValue(String s, int index) {
        return FieldAccessHelper.getObjectListField(this, s, index);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String fieldName, int index) {
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, index);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int index) {
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, index);
    }

    @Override
    public final Integer getIntegerOrNull(String fieldName, int index) {
        return FieldAccessHelper.getIntegerOrNullField(this, fieldName, index);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ModelFieldReader.getField(this, str, i);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        return (String) ModelFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int index) {
        return (Long) ModelFieldReader.getField(this, fieldName, index);
    }

    @Override
    public final TreeNode2 getNestedModel(String fieldName, int index) {
        return (TreeNode2) ModelFieldReader.getField(this, fieldName, index);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int index) {
        return ModelFieldReader.getFieldAt(this, index);
    }

    @Override
    public final TreeNode2 getFieldCursor(int index) {
        // The index is ignored; the card acts as its own cursor.
        return this;
    }

    @Override
    public final TreeNode2 getFieldCursorAlt(int index) {
        return this;
    }

    // Prefers the locally cached list and falls back to the tree's node list.
    @Override
    public final List getItems() {
        List list = this.items;
        // The tree list is returned without being stored, so each call made while the cache is
        // null reads it again.
        return list == null ? getNodeList(1955777159, TrendingPromptNode.class) : list;
    }

    @Override
    public final SchoolStoryCardType getCardType() {
        // Reads the enum child by key, handing SchoolStoryCardTypeField.DEFAULT_VALUE to
        // getEnumChild along with it.
        return (SchoolStoryCardType) getEnumChild(-245025015, SchoolStoryCardTypeField.DEFAULT_VALUE);
    }

    @Override
    public final Long getTimestampMs() {
        return getLongChild(1211363611);
    }

    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(747804969);
    }

    @Override
    public final SchoolStoryCardSnapshot buildSnapshot(TreeVisitor treeVisitor) {
        ArrayList list;
        List list2 = getItems();
        // A missing item list yields a null list in the snapshot, not an empty one.
        if (list2 != null) {
            list = CollectionFactory.newArrayList(list2);
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                // Each element must be a TrendingPromptIntf or the cast throws. Its toPromptModel
                // result, not the element itself, is appended to the list that
                // CollectionFactory.newArrayList created from the source.
                list.add(((TrendingPromptIntf) it.next()).toPromptModel(treeVisitor));
            }
        } else {
            list = null;
        }
        // The constructor takes card type, priority, timestamp, then items, an order that differs
        // from the getters above.
        return new SchoolStoryCardSnapshot(getCardType(), getPriority(), getTimestampMs(), list);
    }

    @Override
    public final void populateFrom(TreeVisitor treeVisitor) {
        ArrayList list;
        List list2 = getItems();
        if (list2 != null) {
            list = CollectionFactory.newArrayList(list2);
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                // Unlike buildSnapshot, this keeps the element itself: it is updated from the
                // visitor first and then added.
                TrendingPromptIntf trendingPromptIntf = (TrendingPromptIntf) it.next();
                trendingPromptIntf.updateFromTree(treeVisitor);
                list.add(trendingPromptIntf);
            }
        } else {
            list = null;
        }
        // Once non-null, this list is what getItems returns, so later snapshots and populates
        // iterate it instead of the tree. A null source leaves the cache null.
        this.items = list;
    }
}
