package app.core;

/**
 * Companion of the DeleteProfileSheetKt interface, reached through its buttonSemantics constant.
 */
public final class ActionSemantics {
    public static final ActionSemantics INSTANCE = new ActionSemantics();

    private ActionSemantics() {
    }
}
