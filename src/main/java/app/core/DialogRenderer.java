package app.core;

/** The settings dialog: its title, message, primary and optional secondary button (see {@link AlertDialogHost}). */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void render(Composer2 composer, DialogButton secondaryButton, DialogButton primaryButton, String title, String message,
            UnitCallback onDismissRequest) {
        AlertDialogHost.dialog(composer, primaryButton, secondaryButton, title, message, onDismissRequest);
    }
}
