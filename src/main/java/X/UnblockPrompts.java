package X;

import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

/** The prompt shown instead of a blocked participant's action sheet: the participant must be unblocked first. */
public final class UnblockPrompts {
    private UnblockPrompts() {
    }

    public static AlertDialog show(Context context, UserSession session, String entryPoint) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(R.string.unblock_prompt_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}
