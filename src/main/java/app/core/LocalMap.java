package app.core;

/**
 * The composition locals a layout node is emitted with, as the login-option composables pass them;
 * the same locals as {@link LocalValues}, which some composables take it as.
 */
public final class LocalMap extends LocalValues implements CompositionLocalMap, ComposeApplier, Applier, CompositionLocals {
    public final LocalValues values;

    public LocalMap(LocalValues values) {
        super(values.values);
        this.values = values;
    }

    @Override
    public Object get(Object key) {
        return this.values.get(key);
    }
}
