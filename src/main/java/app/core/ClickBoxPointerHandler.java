package app.core;

/**
 * Companion of the DisableClickBoxKt interface, reached through its clickBoxPointerHandler constant.
 */
public final class ClickBoxPointerHandler {
    public static final ClickBoxPointerHandler INSTANCE = new ClickBoxPointerHandler();

    private ClickBoxPointerHandler() {
    }
}
