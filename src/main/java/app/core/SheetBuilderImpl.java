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
    /** A line under the title, shown as the message when no message is set. */
    public String subtitle;
    private boolean canceledOnTouchOutside;
    private DialogInterface.OnClickListener primaryListener;
    private String primaryText;
    private boolean primaryEnabled = true;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean cancelable = true;
    private DialogInterface.OnClickListener secondaryListener;
    private String secondaryText;
    private DialogInterface.OnCancelListener cancelListener;
    /** Whether the sheet may be dragged closed; a dialog shown in its place keeps the flag. */
    public boolean draggable;

    public SheetBuilderImpl(Context context) {
        this.context = context;
    }

    public void setTitle(int titleRes) {
        this.title = context.getString(titleRes);
    }

    public void setTitle(String title) {
        this.title = title;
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

    /** Whether a touch outside the sheet closes it. */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** Gives a sheet without a primary button the plain OK button, which only closes it. */
    public void applyDefaults() {
        if (primaryText == null) {
            addPrimaryAction(null, context.getString(android.R.string.ok));
        }
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    /** Whether the back key closes the sheet. */
    public void setHideOnBack(boolean hideOnBack) {
        this.cancelable = hideOnBack;
    }

    public void setOnCancel(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void addPrimaryAction(DialogInterface.OnClickListener listener, String text) {
        addButton(listener, FontWeight.PRIMARY, text, true);
    }

    /** The primary button: its listener runs, then the dialog closes. */
    public void addButton(DialogInterface.OnClickListener listener, String text) {
        addPrimaryAction(listener, text);
    }

    /** The button that closes the dialog; a null listener only closes it. */
    public void setDismissButton(DialogInterface.OnClickListener listener, String text) {
        addSecondaryAction(listener, text);
    }

    public void addSecondaryAction(DialogInterface.OnClickListener listener, String text) {
        this.secondaryListener = listener;
        this.secondaryText = text;
    }

    /** What runs when the sheet closes, whatever closed it. */
    public void setResultCallback(DialogInterface.OnDismissListener listener) {
        setDismissListener(listener);
    }

    /** Makes the dialog; its primary button closes it after the listener ran. */
    public Dialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message != null ? message : subtitle)
                .setCancelable(cancelable);
        if (primaryText != null) {
            builder.setPositiveButton(primaryText, primaryListener);
        }
        if (secondaryText != null) {
            builder.setNegativeButton(secondaryText, secondaryListener);
        }
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        if (dismissListener != null) {
            builder.setOnDismissListener(dismissListener);
        }
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (primaryText != null && !primaryEnabled) {
            dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false));
        }
        return dialog;
    }

    /** The label of the primary button, when it is set apart from the button (see create). */
    public String positiveLabel;

    public void setTitle(CharSequence title) {
        this.title = title.toString();
    }

    /** Sets the message; the first argument (an icon beside it) is not shown by the dialog. */
    public void setMessage(Object icon, String message) {
        this.message = message;
    }

    /** Sets the primary button and what it runs. */
    public void setButton(DialogInterface.OnClickListener listener, String text) {
        addPrimaryAction(listener, text);
    }

    /** Makes the dialog, its primary button labelled positiveLabel when that is set. */
    public Dialog create() {
        if (positiveLabel != null) {
            this.primaryText = positiveLabel;
        }
        return build();
    }
}
