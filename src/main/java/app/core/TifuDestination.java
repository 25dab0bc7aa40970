/*
 * Holds an immutable tree-model node made of two descriptors and answers the base class's typed
 * field reads. Each read is keyed by a string key and an integer offset and is either passed to
 * GenericAccessor, ModelHelpers or ModelFieldAccessor3, or refused with an exception from
 * UnsupportedOperations. Equality and hashing use both descriptors together. Index, offset and
 * freeze calls return the same instance. buildTreeUpdater turns the node into a tree and wraps it
 * in an updater under the same type name that getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TifuDestination extends TreeModelBase2 implements DescriptorSource {
    public final Descriptor first;
    public final Descriptor second;

    @Override
    public final String getTypeName() {
        return "XDTTIFUDestination";
    }

    @Override
    public final int hashCode() {
        // Combines the two descriptor hashes as first times 31 plus second, so hashes of 2 and 5
        // give 67. Both fields are also what equals compares, which keeps equal objects at equal
        // hashes.
        return ObjectUtils.hashCodeOf(first) * 31 + HashUtils.nullableHashCode(second);
    }

    public TifuDestination (Descriptor first, Descriptor second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean readBoolean(int offset, String key) {
        // The primitive readers throw, while the boxed Boolean, Integer and Long readers below do
        // the lookup. Some signatures take (offset, key) and others (key, offset), so callers must
        // match each one's order.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String key, int offset) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int offset, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int offset, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanObject (String key, int offset) {
        return (Boolean) GenericAccessor.getValue(this, key, offset);
    }

    @Override
    public final ImmutableList readList(String key, int offset) {
        return ModelHelpers.getList(this, key, offset);
    }

    @Override
    public final ImmutableList readListOrEmpty(String key, int offset) {
        return ModelHelpers.getListOrEmpty(this, key, offset);
    }

    @Override
    public final Enum readNullableEnum(Enum fallback, String key, int offset) {
        // The key and fallback go through checkNotNull, but only the offset and fallback reach
        // getNullableEnum, so the key has no part in which value is returned.
        ObjectUtils.checkNotNull(key, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, offset);
    }

    @Override
    public final Integer readIntegerObject (String key, int offset) {
        return ModelHelpers.getInteger(this, key, offset);
    }

    @Override
    public final String readString(int offset, String key) {
        return (String) GenericAccessor.getValue(this, key, offset);
    }

    @Override
    public final Long readLongObject(String key, int offset) {
        return (Long) GenericAccessor.getValue(this, key, offset);
    }

    @Override
    public final TreeNode2 readValue(String key, int offset) {
        return GenericAccessor.getValue(this, key, offset);
    }

    @Override
    public final boolean readFlag (int offset, String key) {
        return ModelHelpers.getFlag(this, key, offset);
    }

    @Override
    public final ImmutableList readEnumList(Enum fallback, String key, int offset) {
        // The enum, string and object list readers throw, while readSetList below is passed on to
        // ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String key, int offset) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String key, int offset) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readSetList(String key, int offset) {
        return ModelHelpers.getSetList(this, key, offset);
    }

    @Override
    public final double readDoubleField(String key, int offset) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readOptionalEnum(Enum fallback, String key, int offset) {
        ObjectUtils.checkNotNull(key, fallback);
        // Like readNullableEnum, the key is checked here but not used for the lookup.
        return ModelFieldAccessor3.getOptionalEnum(this, fallback, offset);
    }

    @Override
    public final int readIntField(int offset, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringField(int offset, String key) {
        return (String) GenericAccessor.getValue(this, key, offset);
    }

    @Override
    public final long readLongField(int offset, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readFlagField(int offset, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readObjectAt(int offset) {
        return GenericAccessor.getObjectAt(this, offset);
    }

    @Override
    public final TreeNode2 withIndex(int index) {
        // The index and offset arguments are ignored and no new node is made.
        return this;
    }

    @Override
    public final TreeNode2 withOffset(int offset) {
        return this;
    }

    @Override
    public final TifuDestination freeze() {
        // No copy is made: the class is final and both fields are final, so the same instance is
        // returned.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, then both descriptors are compared with areEqual; an object
        // of any other type is never equal.
        if (this == other)
            return true;
        if (other instanceof TifuDestination) {
            TifuDestination otherDestination = (TifuDestination) other;
            return ObjectEquality.areEqual(first, otherDestination.first) && ObjectEquality.areEqual(second, otherDestination.second);
        }
        return false;
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        // Touches the updater's companion before creating the updater
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name literal is the same string that getTypeName returns, and the tree comes
        // from GenericAccessor.buildTree over this node.
        return TreeUpdaters.create("XDTTIFUDestination", GenericAccessor.buildTree(this));
    }

    @Override
    public final Descriptor getFirst() {
        return first;
    }

    @Override
    public final Descriptor getSecond() {
        return second;
    }

    @Override
    public final DescriptorPair createCursor() {
        // Each call makes a new TifuCursor over this node.
        return new TifuCursor(this);
    }
}
