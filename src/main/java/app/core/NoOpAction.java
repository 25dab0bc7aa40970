package app.core;

/**
 * The action that does nothing: DraftJsonFilterDebugView takes it when no action is given, and
 * UnitAction gives it to every deserialized action.
 */
public final class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }
}
