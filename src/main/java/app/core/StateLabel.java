package app.core;

/** A label showing the state beside its text. */
public final class StateLabel {
    private StateLabel() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, ComposeModifierFactory modifier, LabelState state, String label, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, label, null, state, enabled);
    }
}
