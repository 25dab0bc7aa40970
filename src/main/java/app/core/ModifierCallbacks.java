package app.core;

/** Remembered tap handlers of the modifiers. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /** Kind 19: a tap on the settings dialog host runs its dismiss callback. */
    public static UnitCallback create(Composer2 composer, UnitCallback onDismiss, int kind) {
        UnitCallback callback = onDismiss::invoke;
        composer.updateRememberedValue(callback);
        return callback;
    }
}
