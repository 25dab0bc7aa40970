package app.core;

/** Remembered click handlers of composables: the action, run on a tap. */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    /** The avatar's tap (kind 31): runs the action; remembered for the next passes. */
    public static Action create(UiComposer composer, Action onClick, int kind) {
        Action handler = onClick::onAction;
        composer.updateRememberedValue(handler);
        return handler;
    }
}
