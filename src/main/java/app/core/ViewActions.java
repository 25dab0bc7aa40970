package app.core;

import kotlin.Unit;

/** Remembered screen callbacks that also take the Context; kind selects what they do. */
public final class ViewActions {
    private ViewActions() {
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static ClickCallback remember(Composer2 composer, Object context, Object target, int kind) {
        ClickCallback action;
        switch (kind) {
            case 3:
                // Delete profile: backing out of the confirmation hides its sheet.
                action = () -> {
                    ((DeleteProfileViewModel) target).dismissSheet();
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("No action of kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
