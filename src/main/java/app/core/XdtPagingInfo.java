/*
 * Holds a paging state made of a next cursor, a more-results flag and a boxed completion flag,
 * served through typed getters and through TreeModelBase2's generic accessors. Primitive accessors
 * and several list accessors always end in an exception. Boxed, string and model values are
 * fetched by HashUtils.getFieldValue using both name and index, raw values by
 * PagingInfoFieldReader, and list, integer and presence queries by ModelHelpers. equals and
 * hashCode cover the same three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class XdtPagingInfo extends TreeModelBase2 implements PagingInfo {
    /**
     * Boxed rather than primitive. equals compares it with Preconditions3.areEqual, and hashCode
     * hashes it through LayoutHelpers.hashOfNullable.
     */
    public final Boolean isComplete;
    public final boolean hasMore;
    public final String nextCursor;

    /**
     * Parameters arrive as isComplete, nextCursor, hasMore, which differs from the order of the
     * fields and getters. Callers must follow the constructor order.
     */
    public XdtPagingInfo(Boolean isComplete, String nextCursor, boolean hasMore) {
        super(0);
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.isComplete = isComplete;
    }

    /**
     * Each primitive accessor below always ends in an exception, whatever arguments it receives.
     */
    @Override
    public final boolean getBooleanAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike XdtPageInfo, this class forwards the name to HashUtils.getFieldValue together with
     * the index. The result is cast to Boolean, which fails with ClassCastException on any other
     * type.
     */
    @Override
    public final Boolean getBooleanValue(String name, int index) {
        return (Boolean) HashUtils.getFieldValue(this, name, index);
    }

    @Override
    public final ImmutableList getListValue(String name, int index) {
        return ModelHelpers.getList(this, name, index);
    }

    @Override
    public final ImmutableList getSortedListValue(String name, int index) {
        return ModelHelpers.getSortedList(this, name, index);
    }

    @Override
    public final Enum getEnumValue(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, index);
    }

    @Override
    public final Integer getIntegerValue(String propName, int bitmask) {
        return ModelHelpers.getInteger(this, propName, bitmask);
    }

    @Override
    public final String getStringValue(int bitmask, String varName) {
        return (String) HashUtils.getFieldValue(this, varName, bitmask);
    }

    @Override
    public final boolean hasValueAt(int index, String name) {
        return ModelHelpers.hasValue(this, name, index);
    }

    /**
     * Enum lists, getListByName and getListByKey always end in an exception. Only the
     * ModelHelpers-backed list accessors return data.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum fallback, String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKey(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFilteredList(String name, int index) {
        return ModelHelpers.getFilteredList(this, name, index);
    }

    @Override
    public final double getDoubleByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getEnum(this, fallback, index);
    }

    @Override
    public final int getIntByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLongValue(String name, int index) {
        return (Long) HashUtils.getFieldValue(this, name, index);
    }

    @Override
    public final TreeNode2 getModelValue(String name, int index) {
        return (TreeNode2) HashUtils.getFieldValue(this, name, index);
    }

    @Override
    public final String getStringField(int index, String name) {
        return (String) HashUtils.getFieldValue(this, name, index);
    }

    @Override
    public final long getLongByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFlag(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Raw reads go through PagingInfoFieldReader using the index alone. This is a different path
     * from the typed accessors above, which use HashUtils.getFieldValue.
     */
    @Override
    public final Object getRawValue(int index) {
        return PagingInfoFieldReader.read(this, index);
    }

    /**
     * Both views, and copyModel below, return this same instance rather than a copy, ignoring the
     * index.
     */
    @Override
    public final TreeNode2 asReadOnly(int index) {
        return this;
    }

    @Override
    public final TreeNode2 asMutable(int index) {
        return this;
    }

    @Override
    public final XdtPagingInfo copyModel() {
        return this;
    }

    @Override
    public final PagingInfoBuilder newBuilder() {
        return new PagingInfoBuilderImpl(this);
    }

    @Override
    public final String getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final boolean hasMore() {
        return this.hasMore;
    }

    @Override
    public final Boolean getIsComplete() {
        return this.isComplete;
    }

    @Override
    public final String getTypeName() {
        return "XDTPagingInfo";
    }

    /**
     * Takes nextCursor's hash times 31, folds in hasMore with HashUtils.mixBoolean, then adds the
     * hash of isComplete. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        return HashUtils.mixBoolean(ModelHelpers.hashOf(this.nextCursor) * 31, this.hasMore) + LayoutHelpers.hashOfNullable(this.isComplete);
    }

    /**
     * Equal only to another XdtPagingInfo whose nextCursor, hasMore and isComplete all match. The
     * fields are checked in that order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof XdtPagingInfo)) {
            return false;
        } else {
            XdtPagingInfo other = (XdtPagingInfo) obj;
            if (!Preconditions3.areEqual(this.nextCursor, other.nextCursor)) {
                return false;
            } else if (this.hasMore != other.hasMore) {
                return false;
            } else if (!Preconditions3.areEqual(this.isComplete, other.isComplete)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
