package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds an alert dialog: title, message, optional icon, a positive button (its action may be
 * absent, then it only closes the dialog), a negative button and what closing it does.
 */
public final class DialogBuilder {
    private DialogBuilder() {
    }

    public static AlertDialog create(Context context, DialogInterface.OnClickListener positiveAction,
            DialogInterface.OnClickListener negativeAction, DialogInterface.OnDismissListener onDismiss, IconSpec icon,
            String message, String title, String positiveLabel, String negativeLabel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveLabel, positiveAction)
                .setNegativeButton(negativeLabel, negativeAction)
                .setOnDismissListener(onDismiss);
        if (icon != null) {
            builder.setIcon(icon.drawable);
        }
        return builder.create();
    }
}
