package app.core;

import kotlin.Unit;

/**
 * Remembered wrappers of a dialog's callbacks (kind 17: a button that runs the dialog's dismiss
 * callback).
 */
public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Object wrap(Composer2 composer, ClickCallback callback, int kind) {
        ClickCallback wrapper = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
