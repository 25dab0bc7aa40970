package app.core;

/** The composition locals a layout node is emitted with, as the login-option composables pass them. */
public final class LocalMap implements CompositionLocalMap, ComposeApplier, Applier {
    public final LocalValues values;

    public LocalMap(LocalValues values) {
        this.values = values;
    }

    @Override
    public Object get(Object key) {
        return this.values.get(key);
    }
}
