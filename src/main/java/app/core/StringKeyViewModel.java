/*
 * Row model made of a single string key, which getKey returns as is.
 */
package app.core;

public final class StringKeyViewModel implements RowModel {
    public final String key;

    @Override
    public boolean isAllowed(Object obj) {
        Preconditions3.checkParameterNotNull(obj, 0);
        return Preconditions3.areEqual(key, obj);
    }

    @Override
    public Object getKey() {
        return key;
    }

    public StringKeyViewModel(String key) {
        this.key = key;
    }
}
