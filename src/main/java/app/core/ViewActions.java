package app.core;

/** Remembered screen callbacks that also take the Context; kind selects what they do. */
public final class ViewActions {
    private ViewActions() {
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static ClickCallback remember(Composer2 composer, Object context, Object target, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        // Delete profile: backing out of the confirmation hides its sheet, as ActionFactories' kind 43.
        return ActionFactories.rememberAction(composer, target, 43);
    }
}
