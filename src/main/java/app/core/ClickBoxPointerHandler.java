package app.core;

/**
 * The pointer handler DisableClickBoxKt remembers; only this single INSTANCE is used.
 */
public final class ClickBoxPointerHandler {
    public static final ClickBoxPointerHandler INSTANCE = new ClickBoxPointerHandler();

    private ClickBoxPointerHandler() {
    }
}
