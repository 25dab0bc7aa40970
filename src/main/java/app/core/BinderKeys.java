package app.core;

/**
 * A binder's key: the simple name of its class, which describes it.
 */
public final class BinderKeys {
    private BinderKeys() {
    }

    public static String keyOf(Object binder) {
        return binder.getClass().getSimpleName();
    }
}
