package app.core;

/** The keys of the pointer-input modifiers. */
public final class PointerHandlers {
    /** The key of a clickable's pointer input. */
    public static final Object DEFAULT = new Object();

    private PointerHandlers() {
    }
}
