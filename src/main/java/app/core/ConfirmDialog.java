package app.core;

/** The list sheets' confirm dialog: one button that, like a dismiss, runs the callback. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Composer2 composer, Callback onConfirm, int changed) {
        String label = StringResources.getString(composer, android.R.string.ok);
        DialogComposable.showAlert(composer, new ButtonConfig(ActionScope.Default, label, null, onConfirm, 12, false), null, null, onConfirm, changed);
    }
}
