/*
 * Holds a list of entry models built from the base tree, plus an integer read directly by key.
 * updateItems reads the tree's entry collection and passes each element through a change listener
 * into a new list. It then stores that list in the public items field, and getItems returns the
 * field as it is. Named-field getters use shared helpers for lists, ints and required booleans and
 * a per-class reader for other scalar and tree values. Coerced reads, most required reads and the
 * presence check throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListBackedModel extends BaseTreeModel implements EntryListModelIntf {
    /**
     * Null until updateItems runs, and set back to null when the tree has no entry list. getItems
     * has no tree fallback, so reading items before an update yields null.
     */
    public List items;

    public ListBackedModel() {
        super(0);
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public void updateItems(ChangeListener changeListener) {
        // The entry collection comes from the tree typed as the entry model class; null means the
        // tree holds no such list.
        AbstractCollection rawItems = getModelList(111578632, EntryModel.class);
        ArrayList listModels;
        if (rawItems != null) {
            // A new list is filled by the loop rather than handing out the tree's own collection.
            listModels = ArgumentChecks.newListForCollection(rawItems);
            Iterator iterator = rawItems.iterator();
            // The helper receives the iterator itself and must consume one element on each call;
            // otherwise hasNext stays true and the loop never ends.
            while (iterator.hasNext()) {
                ComposeUtils.addParsedUser(changeListener, listModels, iterator);
            }
        } else {
            listModels = null;
        }
        // The previous list is replaced wholesale, so items reflect only the latest update.
        this.items = listModels;
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getOptionalIntValue() {
        // Read from the tree on every call; nothing is cached.
        return getOptionalIntValueByHashCode(94851343);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Optional boolean, string, long and tree reads share one reader and cast its Object
        // result, so a value of another type fails at the cast.
        return (Boolean) ListBackedFieldReader.readNamedField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Rejects a null name or enum first, then passes only the enum and index on.
        return ModelFieldAccessor3.optionalEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) ListBackedFieldReader.readNamedField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) ListBackedFieldReader.readNamedField(this, str, i);
    }

    @Override
    public TreeNodeIntf getOptionalTree(String str, int i) {
        return (TreeNodeIntf) ListBackedFieldReader.readNamedField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Only the tree-list variant of the required list getters works; enum, string and int
        // lists throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.requiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) ListBackedFieldReader.readNamedField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based reads rely entirely on the per-class reader.
        return ListBackedFieldReader.readField(this, i);
    }

    @Override
    public TreeNodeIntf asTreeOf(int i) {
        // Both tree views ignore the index and return this model.
        return this;
    }

    @Override
    public TreeNodeIntf asRequiredTreeOf(int i) {
        return this;
    }
}
