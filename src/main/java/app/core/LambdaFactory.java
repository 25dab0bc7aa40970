package app.core;

import kotlin.Unit;

/** Remembered button actions of the cover-photo dialog: each calls the callback it was made with. */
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
}
