package app.core;

/**
 * Writes delegated preferences through their accessors, with the property handle at the index.
 */
public final class PrefsDelegates {
    private PrefsDelegates() {
    }

    public static void setBoolean(Object owner, SharedValueAccessor accessor, Binding[] properties, int index, boolean value) {
        accessor.writeValue(owner, Boolean.valueOf(value), properties[index]);
    }
}
