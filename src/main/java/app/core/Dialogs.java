package app.core;

/** The app's confirmation dialog under the name the voice-post dialogs call it by: a title and two buttons; see {@link AlertDialogHost}. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, null, onDismissRequest);
    }
}
