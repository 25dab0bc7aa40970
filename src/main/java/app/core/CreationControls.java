package app.core;

/** The creation screen's primary and secondary controls: a "button" node (tag "primary_control" or "secondary_control", the screen's state as data), shown while visible. */
public final class CreationControls {
    private CreationControls() {
    }

    public static void PrimaryControl(Composer composer, Modifier modifier, CreationUiState2 state, int changed, boolean visible) {
        control(composer, modifier, "primary_control", state, visible);
    }

    public static void SecondaryControl(Composer composer, Modifier modifier, CreationUiState2 state, int changed, boolean visible) {
        control(composer, modifier, "secondary_control", state, visible);
    }

    private static void control(Composer composer, Modifier modifier, String tag, CreationUiState2 state, boolean visible) {
        if (visible) {
            FlagComposables.button(composer, modifier, tag, null, true).data = state;
        }
    }
}
