package app.core;

import kotlin.Unit;

/** Remembered screen callbacks; kind selects what the callback does with its target. */
public final class ActionFactories {
    private ActionFactories() {
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static ClickCallback rememberAction(Composer2 composer, Object target, int kind) {
        ClickCallback action;
        switch (kind) {
            case 42:
                // Clears the screen's flag.
                action = () -> {
                    ((FlagState) target).set(false);
                    return Unit.INSTANCE;
                };
                break;
            case 43:
                // Delete profile: hides the sheet.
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
