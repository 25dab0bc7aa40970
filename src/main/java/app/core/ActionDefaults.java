package app.core;

/**
 * The action defaults DestinationFactory passes to BottomSheetKt.PostActionMenuSheet.
 */
public final class ActionDefaults {
    public static final ActionDefaults INSTANCE = new ActionDefaults();

    private ActionDefaults() {
    }
}
