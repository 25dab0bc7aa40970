package app.core;

import kotlin.Unit;

/** Remembered button actions of the cover-photo dialog, each calling the callback it was made with, and content blocks of the sheets. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** Kind 33: the primary button's action, remembered for the next passes. */
    public static NoArgCallback createPrimaryAction(Composer2 composer, NoArgCallback onPrimary, int kind) {
        return remember(composer, onPrimary);
    }

    /** Kind 34: the secondary button's action, remembered for the next passes. */
    public static NoArgCallback createSecondaryAction(Composer2 composer, NoArgCallback onSecondary, int kind) {
        return remember(composer, onSecondary);
    }

    private static NoArgCallback remember(Composer2 composer, NoArgCallback callback) {
        NoArgCallback action = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** A composable content block, remembered under its key: the block itself. */
    public static Object create(Composer2 composer, Object block, int key) {
        return block;
    }
}
