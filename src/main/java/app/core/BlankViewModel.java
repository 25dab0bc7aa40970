/*
 * Row model with no data: isAllowed returns true for any argument and the key is constant.
 */
package app.core;

public final class BlankViewModel implements RowModel {
    @Override
    public boolean isAllowed(Object obj) {
        return true;
    }

    @Override
    public Object getKey() {
        return "";
    }
}
