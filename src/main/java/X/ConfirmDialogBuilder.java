package X;

import android.content.Context;
import android.content.DialogInterface;

/** The parts of a confirmation dialog: title, message, one positive button and what follows its dismissal. */
public final class ConfirmDialogBuilder {
    public final Context context;
    public String title;
    public String message;
    public DialogInterface.OnClickListener positiveListener;
    public int positiveStyle;
    public int positiveText;
    public DialogInterface.OnDismissListener dismissListener;

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int style, int textRes) {
        this.positiveListener = listener;
        this.positiveStyle = style;
        this.positiveText = textRes;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
