package app.core;

import kotlin.Unit;

/** The tag error dialog's OK button: it does nothing itself, the dialog closes through its dismiss request. */
public final class GenericTagErrorDismiss implements Callback {
    public static final GenericTagErrorDismiss INSTANCE = new GenericTagErrorDismiss();

    private GenericTagErrorDismiss() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
