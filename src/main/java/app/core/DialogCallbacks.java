package app.core;

import kotlin.Unit;

/**
 * Remembered actions of the creation dialogs (kind 0: the invalid topic tag dialog's "Learn more",
 * given the context and owner). No file shows what it opens, so it does nothing.
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static Object create(Composer2 composer, Object context, Object owner, int kind) {
        ClickCallback action = () -> Unit.INSTANCE;
        composer.updateRememberedValue(action);
        return action;
    }
}
