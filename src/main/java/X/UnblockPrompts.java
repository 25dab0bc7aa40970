package X;

import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The prompt shown instead of a blocked participant's action sheet: the participant must be
 * unblocked first. No file gives its text, so it shows none.
 */
public final class UnblockPrompts {
    private UnblockPrompts() {
    }

    public static AlertDialog show(Context context, UserSession session, String entryPoint) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}
