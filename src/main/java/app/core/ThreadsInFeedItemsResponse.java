/*
 * Reads a response tree holding an item list and several string fields, and turns it into a
 * ThreadsInFeedItemsData value. prepareItems reads the tree list at hash 549161688 as
 * FacepileItemModel elements, wraps each one with a ChangeListener into a new list, and caches
 * that list in items. getItems returns only that cache. toItemsData reuses the cache when it is
 * present, otherwise builds the same list for that call only, and then reads the id, the title and
 * three required strings by hash. Generic name-and-hash getters go through ResponseHelper, while
 * the coerced and numeric required accessors throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThreadsInFeedItemsResponse extends PandoTreeBase implements OwnerInfo {
    /**
     * Cache filled by prepareItems. It is null before the first call, and also when the tree has
     * no list at that hash.
     */
    public List items;

    public ThreadsInFeedItemsResponse() {
        super(0);
    }

    @Override
    public final OwnerInfoBuilder createOwnerInfoBuilder() {
        return new OwnerInfoBuilder(this);
    }

    @Override
    public final List getItems() {
        // There is no lazy read: this returns null until prepareItems has run.
        return this.items;
    }

    @Override
    public final void prepareItems(ChangeListener changeListener) {
        AbstractCollection collection = this.readTreeList(549161688, FacepileItemModel.class);
        ArrayList arrayList;
        if (collection != null) {
            arrayList = CollectionFactory.newArrayListFor(collection);
            Iterator iterator = collection.iterator();
            // Each pass hands the iterator, target list and listener to
            // IteratorHelper.addNextWrapped, which has to consume one element per call for this
            // hasNext loop to end. A list of three elements therefore takes three calls.
            while (iterator.hasNext()) {
                IteratorHelper.addNextWrapped(changeListener, arrayList, iterator);
            }
        } else {
            // A missing tree list gives null, not an empty list, so callers can tell an absent
            // list from an empty one.
            arrayList = null;
        }
        // Replaces any earlier cache on every call, so calling again with a different listener
        // rewraps all elements.
        this.items = arrayList;
    }

    @Override
    public final ThreadsInFeedItemsData toItemsData(ChangeListener changeListener) {
        // When the cache is set it is used as is, and the listener passed here is not applied to
        // it.
        List list = this.items;
        if (list == null) {
            // Without a cache the list is rebuilt exactly as in prepareItems but not stored, so
            // each call made before prepareItems repeats the wrapping.
            AbstractCollection collection = this.readTreeList(549161688, FacepileItemModel.class);
            if (collection != null) {
                ArrayList arrayList = CollectionFactory.newArrayListFor(collection);
                list = arrayList;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    IteratorHelper.addNextWrapped(changeListener, arrayList, iterator);
                }
            } else {
                list = null;
            }
        }
        // The scalar fields are read from the tree on each call and never cached. They use the
        // same keys, 1932263261, -2060497896 and 3575610, as the individual getters below.
        String id = this.readId();
        String stringField1932263261 = this.readRequiredString(1932263261);
        String subtitle = this.readRequiredString(-2060497896);
        String title = this.readTitle();
        String type = this.readRequiredString(3575610);
        // Argument order must match the ThreadsInFeedItemsData constructor: the five strings come
        // before the list.
        return new ThreadsInFeedItemsData(id, stringField1932263261, subtitle, title, type, list);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
        // Typed reads by name and hash all resolve through ResponseHelper.getValue and differ only
        // in the cast.
        return (Boolean) ResponseHelper.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldHash) {
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash, String fieldName) {
        return (String) ResponseHelper.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldHash) {
        return (Long) ResponseHelper.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldHash) {
        return (TreeNode) ResponseHelper.getValue(this, fieldName, fieldHash);
    }

    // Named by the hash key of the field it reads
    @Override
    public final String getStringField1932263261() {
        return this.readRequiredString(1932263261);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldHash);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldHash) {
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldHash, String fieldName) {
        return (String) ResponseHelper.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final long getRequiredLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return this.readRequiredString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return this.readTitle();
    }

    @Override
    public final String getType() {
        return this.readRequiredString(3575610);
    }

    @Override
    public final boolean isFieldSet(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getId() {
        return this.readId();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Resolves by hash through ResponseHelper.getValueByIndex instead of a local switch.
        return ResponseHelper.getValueByIndex(this, fieldHash);
    }

    @Override
    public final TreeNode reinterpret(int typeHash) {
        // Returns this same node for every typeHash.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int typeHash) {
        return this;
    }
}
