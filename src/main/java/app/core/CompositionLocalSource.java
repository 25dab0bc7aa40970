package app.core;

/** Reads a composition local out of the locals in force where a composable runs. */
public final class CompositionLocalSource {
    private CompositionLocalSource() {
    }

    /** The value the locals hold for the key, else the key's default when it is a CompositionLocal. */
    public static Object resolveLocal(Object key, LocalValues locals) {
        if (locals.values.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }
}
