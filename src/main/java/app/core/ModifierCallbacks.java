package app.core;

/** Remembered callbacks that a composable puts on a modifier. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /** Kind 19: the settings dialog host's dismiss, remembered for the next passes. */
    public static UnitCallback create(Composer2 composer, UnitCallback onDismiss, int kind) {
        UnitCallback callback = onDismiss::invoke;
        composer.updateRememberedValue(callback);
        return callback;
    }
}
