/*
 * A tree-backed model with a title read through the required accessor, three labels and two lists
 * of topic items. Each list is cached in its own public field, and its getter returns the cached
 * list when set and otherwise reads the list from the tree by key. updateLists rebuilds the first
 * list and then the second. It runs every item through a change listener into a new list and
 * stores it, so afterwards both getters return the rebuilt lists. Named-field getters use shared
 * helpers or a per-class reader, while coerced reads, most required reads and the presence check
 * throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TwoListModel extends BaseTreeModel implements TwoListModelIntf {
    /**
     * Both caches start null, and a null field sends its getter to the tree.
     */
    public List firstList;
    public List secondList;

    public TwoListModel() {
        super(0);
    }

    @Override
    public final List getFirstList()
    {
        List list = this.firstList;
        // The tree result is not stored; only updateLists fills either cache.
        return list == null ? getModelList(1969903821, TemplateTopicItem.class) : list;
    }

    @Override
    public final String getFirstLabel()
    {
        return getStringValue(1253013930);
    }

    @Override
    public final List getSecondList()
    {
        List list = this.secondList;
        return list == null ? getModelList(1973704552, TemplateTopicItem.class) : list;
    }

    @Override
    public final String getSecondLabel()
    {
        return getStringValue(-1076648986);
    }

    @Override
    public final String getTitle()
    {
        // Unlike the three labels, the title uses the required accessor.
        return getRequiredStringValue(-815905284);
    }

    @Override
    public final String getThirdLabel()
    {
        return getStringValue(-1773366604);
    }

    @Override
    public final void updateLists(ChangeListener changeListener)
    {
        // Reads through the getter, so the first update starts from the tree's list and later
        // updates start from the previously rebuilt list.
        List firstSource = getFirstList();
        ArrayList list = null;
        if (firstSource != null) {
            ArrayList arrayList = ArgumentChecks.newListForList(firstSource);
            Iterator iterator = firstSource.iterator();
            while (iterator.hasNext()) {
                // The helper is handed the iterator and must take one item from it on each call,
                // or the loop never ends.
                TopicListHelpers.addUpdatedItem(changeListener, arrayList, iterator);
            }
            list = arrayList;
        }
        // The first list is stored before the second is read, so an exception while rebuilding the
        // second leaves the first already replaced.
        this.firstList = list;
        List secondSource = getSecondList();
        ArrayList list2 = null;
        if (secondSource != null) {
            list2 = ArgumentChecks.newListForList(secondSource);
            Iterator iterator = secondSource.iterator();
            while (iterator.hasNext()) {
                TopicListHelpers.addUpdatedItem(changeListener, list2, iterator);
            }
        }
        // A null source leaves this field null, so getSecondList keeps falling back to the tree.
        this.secondList = list2;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Optional boolean, string, long and tree reads share one reader and cast its Object
        // result, so a value of another type fails at the cast.
        return (Boolean) TwoListFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Rejects a null name or enum first, then passes only the enum and index on.
        return ModelFieldAccessor3.optionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) TwoListFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TwoListFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNodeIntf getOptionalTree(String str, int i) {
        return (TreeNodeIntf) TwoListFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Only the tree-list variant of the required list getters works; enum, string and int
        // lists throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.requiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) TwoListFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads rely entirely on the per-class reader.
        return TwoListFieldReader.readField(this, i);
    }

    @Override
    public final TreeNodeIntf asTreeOf(int i) {
        // Both tree views ignore the index and return this model.
        return this;
    }

    @Override
    public final TreeNodeIntf asRequiredTreeOf(int i) {
        return this;
    }
}
