package app.core;

import kotlin.jvm.functions.Function0;

/** The back-press callback of the attachment picker: it dismisses the picker. */
public final class EffectLambdas {
    private EffectLambdas() {
    }

    /** The callback that runs onDismiss, stored in the slot just read. */
    public static Object remember(Composer2 composer, ClickCallback onDismiss, int flags) {
        Function0 callback = () -> onDismiss.invoke();
        composer.updateRememberedValue(callback);
        return callback;
    }
}
