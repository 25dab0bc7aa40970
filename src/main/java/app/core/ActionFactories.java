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

    /** A new delete-profile sheet callback of the kind (45 hides the sheet over it, 46 deletes), stored in the slot just read. */
    public static ClickCallback rememberCallback(Composer2 composer, Object target, int kind) {
        DeleteSheetViewModel viewModel = kind == 45 || kind == 46 ? (DeleteSheetViewModel) target : null;
        ClickCallback action;
        switch (kind) {
            case 45:
                action = () -> {
                    viewModel.dismissSheet();
                    return Unit.INSTANCE;
                };
                break;
            case 46:
                action = () -> {
                    viewModel.delete();
                    return Unit.INSTANCE;
                };
                break;
            default:
                return rememberAction(composer, target, kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
