/*
 * Implements InternalStickerDict as a dictionary with no readable fields. Each indexed scalar,
 * string or optional boolean/long read throws, either a field-not-found error from ModelHelpers or
 * an unsupported-operation error. Nested-dict lookups return this same object. List, enum,
 * optional-int and boolean reads are passed to ModelHelpers or ModelFieldAccessor3 with this
 * object as the source. The type name "XDTInternalStickerDict" appears both in getTypeName and in
 * the tree updater it builds, and the class holds no state, so both constructors give identical
 * objects.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StickerDictStub implements InternalStickerDict {
    @Override
    public Object getAt(int index) {
        throw ModelHelpers.fieldNotFound(index);
    }

    /**
     * Returns itself for any key, so a chain of nested lookups stays on this empty dict and fails
     * only when a leaf value is read.
     */
    @Override
    public TreeModel getNestedDict(int key) {
        return this;
    }

    @Override
    public TreeModel getNestedDictAt(int index) {
        return this;
    }

    @Override
    public String getTypeName() {
        return "XDTInternalStickerDict";
    }

    @Override
    public String getStringAt(int index, String key) {
        // The key is checked first, so a null key raises the argument error before the
        // field-not-found error for the index.
        Preconditions3.checkNotNullArgument(key, 2);
        throw ModelHelpers.fieldNotFound(index);
    }

    @Override
    public String getString(int index, String key) {
        Preconditions3.checkNotNullArgument(key, 2);
        throw ModelHelpers.fieldNotFound(index);
    }

    /**
     * Primitive reads have no field-not-found path; they always throw the unsupported-operation
     * error.
     */
    @Override
    public long getTimestamp(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDouble(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getInt(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBool(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeModel getAsTypeAt(String key, int index) {
        Preconditions3.checkNotNullArgument(key, 2);
        throw ModelHelpers.fieldNotFound(index);
    }

    /**
     * A new updater is built on each call from the type name and an empty argument set.
     */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterCompanion.buildTreeJNI("XDTInternalStickerDict", ArgumentChecks.emptyArguments());
    }

    @Override
    public Boolean getOptionalBool(String key, int index) {
        Preconditions3.checkNotNullArgument(key, 2);
        throw ModelHelpers.fieldNotFound(index);
    }

    @Override
    public Long getOptionalLong(String key, int index) {
        Preconditions3.checkNotNullArgument(key, 2);
        throw ModelHelpers.fieldNotFound(index);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIdList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike the scalar reads, list reads do not throw here; the result is whatever ModelHelpers
     * produces when it reads from this object.
     */
    @Override
    public ImmutableList getList(String key, int index) {
        return ModelHelpers.readList(this, key, index);
    }

    @Override
    public ImmutableList getImmutableList(String key, int index) {
        return ModelHelpers.readImmutableList(this, key, index);
    }

    @Override
    public ImmutableList getNestedObjectList(String key, int index) {
        return ModelHelpers.readNestedObjectList(this, key, index);
    }

    @Override
    public Enum getEnum(Enum defaultValue, String key, int index) {
        // Both key and defaultValue must be non-null, but only the index and defaultValue are
        // passed on to the enum read.
        ArgumentChecks.checkBothNotNull(key, defaultValue);
        return ModelFieldAccessor3.readEnum(this, defaultValue, index);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, String key, int index) {
        ArgumentChecks.checkBothNotNull(key, defaultValue);
        return ModelFieldAccessor3.readOptionalEnum(this, defaultValue, index);
    }

    @Override
    public Integer getOptionalInt(String key, int index) {
        return ModelHelpers.readOptionalInt(this, key, index);
    }

    @Override
    public boolean getOptionalBoolean(int index, String key) {
        return ModelHelpers.readBoolean(this, key, index);
    }

    @Override
    public int getAsInt(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getAsTimestamp(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getAsBoolean(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getAsDouble(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Neither constructor stores anything; the int argument is ignored.
     */
    public StickerDictStub() {}

    public StickerDictStub(int i) {}
}
