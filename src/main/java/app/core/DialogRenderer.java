package app.core;

/**
 * The settings screens' alert dialog: its secondary (dismiss) button, if any, comes first, then the
 * primary (confirm) one, the title, the message and the dismiss request. See {@link AlertDialogHost}.
 */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void render(Composer2 composer, DialogButton secondaryButton, DialogButton primaryButton, String title, String message,
            UnitCallback onDismissRequest) {
        AlertDialogHost.dialog(composer, primaryButton, secondaryButton, title, message, onDismissRequest);
    }
}
