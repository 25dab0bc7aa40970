package app.core;

/**
 * The semantics DeleteProfileSheetKt remembers for its delete button; only this single INSTANCE is
 * used.
 */
public final class ActionSemantics {
    public static final ActionSemantics INSTANCE = new ActionSemantics();

    private ActionSemantics() {
    }
}
