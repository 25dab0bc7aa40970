package app.core;

import kotlin.Unit;

/** The onboarding error dialog's dismiss request: the dialog stays until its button is tapped. */
public final class ErrorDialogDefaultDismiss implements ClickCallback {
    public static final ErrorDialogDefaultDismiss INSTANCE = new ErrorDialogDefaultDismiss();

    private ErrorDialogDefaultDismiss() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
