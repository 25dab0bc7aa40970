package app.core;

/** Remembered button actions of the dialogs: each calls the callback it was made with. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** Kind 27: the voice-post discard button's action, remembered for the next passes. */
    public static Action rememberCallback(Composer2 composer, Action callback, int kind) {
        Action action = callback::onAction;
        composer.updateRememberedValue(action);
        return action;
    }
}
