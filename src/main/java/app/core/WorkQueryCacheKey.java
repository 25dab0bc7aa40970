/*
 * Value key made of a filter, an item list and page size and offset, compared field by field.
 */
package app.core;

public final class WorkQueryCacheKey extends TreeModelBase2 {
    public final int pageSize;
    public final int pageOffset;
    public final QueryFilter filter;
    public final RangedList items;

    public WorkQueryCacheKey(QueryFilter filter, RangedList items, int pageSize, int pageOffset) {
        super(0);
        this.pageSize = pageSize;
        this.pageOffset = pageOffset;
        this.filter = filter;
        this.items = items;
    }

    public WorkQueryCacheKey() {
        // With no arguments: null filter, empty item list, and zero size and offset.
        this(null, EmptyItemList.INSTANCE, 0, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Equal when both keys have the same size, offset, filter (null matches null) and
            // items.
            return o instanceof WorkQueryCacheKey && this.pageSize == ((WorkQueryCacheKey) o).pageSize && this.pageOffset == ((WorkQueryCacheKey) o).pageOffset && Preconditions3.areEqual(this.filter, ((WorkQueryCacheKey) o).filter) && Preconditions3.areEqual(this.items, ((WorkQueryCacheKey) o).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; a null filter counts as 0. For size 20, offset 3
        // and a null filter the result is 598703 plus items.hashCode().
        int result = ((this.pageSize * 31) + this.pageOffset) * 31;
        QueryFilter queryFilter = this.filter;
        return ((result + (queryFilter == null ? 0 : queryFilter.hashCode())) * 31) + this.items.hashCode();
    }
}
