package X;

import android.app.AlertDialog;

/** Shows a confirmation dialog built with ConfirmDialogBuilder. */
public final class DialogPresenter {
    private DialogPresenter() {
    }

    public static AlertDialog show(ConfirmDialogBuilder builder) {
        AlertDialog dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setPositiveButton(builder.positiveText, builder.positiveListener)
                .setOnDismissListener(builder.dismissListener)
                .create();
        dialog.show();
        return dialog;
    }
}
