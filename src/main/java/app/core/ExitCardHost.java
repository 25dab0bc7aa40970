package app.core;

import android.app.AlertDialog;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity an exit card is shown in, as a dialog with a leave and a stay button.
 */
public final class ExitCardHost {
    public final FragmentActivity activity;

    /** The card while it is shown, else null. */
    public Dialog card;

    public ExitCardHost(FragmentActivity activity) {
        this.activity = activity;
    }

    public void show(ExitCardListener listener) {
        if (this.activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this.activity)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onLeave())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onStay())
                .create();
        dialog.setOnDismissListener(d -> this.card = null);
        this.card = dialog;
        dialog.show();
    }
}
