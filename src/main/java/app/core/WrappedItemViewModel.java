/*
 * Row model wrapping one list item, checked for null at construction and keyed by that item's id.
 */
package app.core;

public final class WrappedItemViewModel implements RowModel {
    public final ListItemData item;

    public WrappedItemViewModel(ListItemData item) {
        Preconditions3.checkParameterNotNull(item, 1);
        this.item = item;
    }

    @Override
    public boolean isAllowed(Object obj) {
        Preconditions3.checkParameterNotNull(obj, 0);
        return Preconditions3.areEqual(item, obj);
    }

    @Override
    public Object getKey() {
        return item.id;
    }
}
