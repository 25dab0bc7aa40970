/*
 * Wraps a tree-model node for a profile's media and exposes it through the StoreReader interface.
 * getItems reads typed child nodes directly. The media list must be built first:
 * reconcileWithStore converts each media child node with the default converter and stores the
 * results, and getMediasDict throws until that has run. Each typed reader either fetches a field
 * by key and index through shared accessors or throws an unsupported-operation error, so callers
 * can rely only on the delegating readers.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ProfileMediaList extends BaseTreeModel implements StoreReader {
    /**
     * Null until reconcileWithStore runs, and replaced as a whole by each later call.
     */
    public List mediasDict;

    public ProfileMediaList() {
        super(0);
    }

    @Override
    public List getItems() {
        // The integer is the field key for the child nodes, which come back typed as
        // TrackDataModel.
        List data = getNodesOfType(-724653039, TrackDataModel.class);
        return data;
    }

    @Override
    public List getMediasDict() {
        if (this.mediasDict != null) {
            List list = this.mediasDict;
            return list;
        } else {
            // Reading before a reconcile fails here instead of returning null.
            throw TreeUpdaterFactory.createIllegalState("Please call reconciledWithStore() first to access the 'mediasDict' field.");
        }
    }

    @Override
    public void reconcileWithStore(TreeVisitor visitor) {
        // Each MediaNode2 child is visited with the caller's visitor, and the results keep the
        // order of the source list.
        List data = getNodesOfType(559155430, MediaNode2.class);
        ArrayList result = ArgumentChecks.newArrayListFor(data);

        for (MediaNode2 node : (List<MediaNode2>) data) {
            Object visited = MediaNodeConverter.DEFAULT.visit(visitor, node);
            result.add(visited);
        }

        // The field is assigned only after every node has converted. If visit throws, the previous
        // list, or null, stays in place.
        this.mediasDict = result;
    }

    @Override
    public boolean readBoolean(int index, String key) {
        // This reader, like the other throwing readers below, is not served by this node. Callers
        // must use a delegating reader such as the nullable boxed variants.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDouble(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readInt(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLong(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean readNullableBoolean(String key, int index) {
        // The stored value is cast directly, so a field holding a different type fails with
        // ClassCastException.
        return (Boolean) FieldAccessor.getValue(this, key, index);
    }

    @Override
    public ImmutableList readImmutableList(String key, int index) {
        ImmutableList list = ModelHelpers.readImmutableList(this, key, index);
        return list;
    }

    @Override
    public ImmutableList readMediaList(String key, int index) {
        ImmutableList list = ModelHelpers.readMediaList(this, key, index);
        return list;
    }

    @Override
    public Enum readEnum(Enum defaultValue, String key, int index) {
        // The key is only checked against the default enum; the lookup itself goes by index.
        ArgumentChecks.checkKeyEnum(key, defaultValue);
        Enum nullableEnum = ModelFieldAccessor3.getNullableEnum(this, defaultValue, index);
        return nullableEnum;
    }

    @Override
    public Integer readNullableInt(String key, int index) {
        return ModelHelpers.readNullableInt(this, key, index);
    }

    @Override
    public String readString(int index, String key) {
        return (String) FieldAccessor.getValue(this, key, index);
    }

    @Override
    public Long readNullableLong(String key, int index) {
        return (Long) FieldAccessor.getValue(this, key, index);
    }

    @Override
    public TreeNode2 readObject(String key, int index) {
        return (TreeNode2) FieldAccessor.getValue(this, key, index);
    }

    @Override
    public boolean readFlag(int index, String key) {
        boolean result = ModelHelpers.readFlag(this, key, index);
        return result;
    }

    @Override
    public ImmutableList readEnumList(Enum defaultValue, String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readStringList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readLongList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readIntList(String key, int index) {
        ImmutableList list = ModelHelpers.readIntList(this, key, index);
        return list;
    }

    @Override
    public double readDoubleValue(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumValue(Enum defaultValue, String key, int index) {
        ArgumentChecks.checkKeyEnum(key, defaultValue);
        Enum enumValue = ModelFieldAccessor3.getEnum(this, defaultValue, index);
        return enumValue;
    }

    @Override
    public int readIntValue(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readStringValue(int index, String key) {
        return (String) FieldAccessor.getValue(this, key, index);
    }

    @Override
    public long readLongValue(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean readFlagValue(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object readAt(int index) {
        return FieldAccessor.getValueAt(this, index);
    }

    @Override
    public TreeNode2 withIndex(int index) {
        // Both index and offset are ignored, and the same instance is returned.
        return this;
    }

    @Override
    public TreeNode2 withOffset(int index) {
        return this;
    }
}
