package app.core;

/** A label that runs its action when tapped while enabled. */
public final class ActionLabel {
    private ActionLabel() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, ComposeModifierFactory modifier, String label, Action action, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, label, action, null, enabled);
    }
}
