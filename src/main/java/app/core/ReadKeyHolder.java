package app.core;

/**
 * The composition-local key of the lifecycle owner (the host activity or fragment) a screen
 * observes its lifecycle through; the fields are the names the composables read it by.
 */
public final class ReadKeyHolder {
    public static final CompositionLocalKey KEY = new CompositionLocalKey("LocalLifecycleOwner", null);
    public static final CompositionLocalKey INSTANCE = KEY;
    public static final CompositionLocalKey CURRENT = KEY;
    public static final CompositionLocalKey LocalKey = KEY;

    private ReadKeyHolder() {
    }
}
