package app.core;

import kotlin.Unit;

/** The tag error dialog's OK button: it does nothing itself, the dialog closes through its dismiss request. */
public final class RetryableTagErrorDismiss implements Callback {
    public static final RetryableTagErrorDismiss INSTANCE = new RetryableTagErrorDismiss();

    private RetryableTagErrorDismiss() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
