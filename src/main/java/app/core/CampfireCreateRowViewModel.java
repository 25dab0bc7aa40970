/*
 * Row model without data and with a fixed key; matching goes through ParcelBoolReader.matches.
 */
package app.core;

public final class CampfireCreateRowViewModel implements RowModel {
    public CampfireCreateRowViewModel() {}

    @Override
    public boolean isAllowed(Object obj) {
        return ParcelBoolReader.matches(obj, this);
    }

    @Override
    public Object getKey() {
        return "campfire_create_row_view_model";
    }

    /**
     * The int argument is ignored.
     */
    public CampfireCreateRowViewModel(int i) {}
}
