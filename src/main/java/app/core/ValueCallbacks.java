package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered one-argument callbacks of the sheets; kind selects what the callback does with its target. */
public final class ValueCallbacks {
    private ValueCallbacks() {
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static Function1 remember(Composer2 composer, Object target, int kind) {
        Function1 callback;
        switch (kind) {
            case 5:
                // Delete profile sheet: the confirmation box ticked or cleared.
                callback = checked -> {
                    ((DeleteSheetViewModel) target).setConfirmed(((Boolean) checked).booleanValue());
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
