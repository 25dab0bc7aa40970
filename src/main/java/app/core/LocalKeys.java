package app.core;

/** Composition-local keys of the messaging composables. */
public final class LocalKeys {
    /** The lifecycle owner the composition runs under (LocalLifecycleOwner). */
    public static final CompositionLocalKey OWNER = ReadKeyHolder.KEY;
    /** The text appearance of a message bubble's content. */
    public static final CompositionLocalKey TEXT_APPEARANCE = new CompositionLocalKey("LocalTextAppearance", null);

    private LocalKeys() {
    }
}
