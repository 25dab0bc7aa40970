package app.core;

/**
 * The app's alert dialog composable under the names the dialogs call it by: a title, a message,
 * a confirm and an optional dismiss button, and the dismiss request (back or a tap outside). See
 * {@link AlertDialogHost}.
 */
public final class DialogComposable {
    private DialogComposable() {
    }

    public static void show(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    public static void confirmationDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title,
            String message, Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    public static void render(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    /**
     * The full form: the three nulls after the buttons are the icon, the header image and a content
     * slot, which the callers leave out (a dialog with three buttons gives its third in the first of
     * them); the trailing flags are the changed and default bits and the dialog's window options
     * (dismiss on back, on a tap outside, and two layout switches).
     */
    public static void render(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, Object icon, Object image,
            Object content, String title, String message, Object onDismissRequest, int changed, int changed1, int defaults,
            boolean dismissOnBack, boolean dismissOnClickOutside, boolean fullWidth, boolean scrollable) {
        ButtonConfig thirdButton = icon instanceof ButtonConfig ? (ButtonConfig) icon : null;
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, thirdButton, title, message, onDismissRequest);
    }

    /** The dialog with one button; the second button given is null. */
    public static void singleButtonDialog(Composer2 composer, ButtonConfig button, ButtonConfig none, String title, String message,
            Object onDismissRequest, int changed, int defaults) {
        AlertDialogHost.dialog(composer, button, none, title, message, onDismissRequest);
    }

    /** The dialog with one button. */
    public static void showAlert(Composer2 composer, ButtonConfig button, String title, String message, Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, button, null, title, message, onDismissRequest);
    }

    /** The dialog with two buttons; the trailing ints are the changed and default bits. */
    public static void showDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest, int changed, int defaults) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    /** The dialog with two buttons. */
    public static void twoButtonDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest, int changed) {
        AlertDialogHost.dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }
}
