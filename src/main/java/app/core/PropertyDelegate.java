package app.core;

/**
 * A delegated preference as its owner reads it, by the property's handle: reads and writes go
 * through the accessor that keeps the preference in its store.
 */
public final class PropertyDelegate {
    public final SharedValueAccessor accessor;

    public PropertyDelegate(SharedValueAccessor accessor) {
        this.accessor = accessor;
    }

    public Object read(Object owner, Binding property) {
        return accessor.readValue(owner, property);
    }

    public void write(Object owner, Binding property, Object value) {
        accessor.writeValue(owner, value, property);
    }
}
