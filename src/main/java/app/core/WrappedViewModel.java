/*
 * Row model wrapping row data; both matching and the key go through static helpers that receive
 * this model.
 */
package app.core;

public final class WrappedViewModel implements RowModel {
    public final RowData model;

    public WrappedViewModel(RowData model) {
        this.model = model;
    }

    @Override
    public boolean isAllowed(Object obj) {
        return ParcelBoolReader.matches(obj, this);
    }

    @Override
    public Object getKey() {
        return ParcelableReader.keyOf(this);
    }
}
