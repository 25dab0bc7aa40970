package app.core;

import kotlin.Unit;

/** The onboarding error dialog's button action when the caller gives none: it does nothing. */
public final class ErrorDialogDefaultClick implements ClickCallback {
    public static final ErrorDialogDefaultClick INSTANCE = new ErrorDialogDefaultClick();

    private ErrorDialogDefaultClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
