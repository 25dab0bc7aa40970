package app.core;

/**
 * Companion of the DraftJsonFilterDebugView interface, reached through its function04 constant.
 */
public final class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }
}
