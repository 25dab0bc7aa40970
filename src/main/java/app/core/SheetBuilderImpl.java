package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds one of the app's dialogs: title, message, a primary button, whether it can be cancelled
 * and a listener told when it closes; build() makes the dialog.
 */
public final class SheetBuilderImpl {
    public final Context context;
    public String title;
    public String message;
    private DialogInterface.OnClickListener primaryListener;
    private String primaryText;
    private boolean primaryEnabled = true;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean cancelable = true;

    public SheetBuilderImpl(Context context) {
        this.context = context;
    }

    public void setTitle(int titleRes) {
        this.title = context.getString(titleRes);
    }

    public void setMessage(int messageRes) {
        this.message = context.getString(messageRes);
    }

    /** Sets the button of the given emphasis; a disabled button is shown but cannot be pressed. */
    public void addButton(DialogInterface.OnClickListener listener, FontWeight weight, String text, boolean enabled) {
        if (weight == FontWeight.PRIMARY) {
            this.primaryListener = listener;
            this.primaryText = text;
            this.primaryEnabled = enabled;
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** Makes the dialog; its primary button closes it after the listener ran. */
    public Dialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (primaryText != null) {
            builder.setPositiveButton(primaryText, primaryListener);
        }
        if (dismissListener != null) {
            builder.setOnDismissListener(dismissListener);
        }
        final AlertDialog dialog = builder.create();
        if (primaryText != null && !primaryEnabled) {
            dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false));
        }
        return dialog;
    }
}
