package app.core;

import kotlin.Unit;

/** The tag error dialog's OK button: it does nothing itself, the dialog closes through its dismiss request. */
public final class DuplicateTagErrorDismiss implements Callback {
    public static final DuplicateTagErrorDismiss INSTANCE = new DuplicateTagErrorDismiss();

    private DuplicateTagErrorDismiss() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
