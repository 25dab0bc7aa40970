package app.core;

/** The app's confirmation dialog under the name the quote dialogs call it by; see {@link AlertDialogHost}. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }
}
