package app.core;

import android.app.Activity;
import android.app.DialogFragment;

/**
 * Shows a dialog fragment in the host's activity, unless that activity is gone by the time it
 * runs.
 */
public final class ShowDialogRunnable implements Runnable {
    public final DialogShowHost host;
    public final DialogFragment dialog;

    public ShowDialogRunnable(DialogShowHost host, DialogFragment dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (!(host.context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) host.context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        dialog.show(activity.getFragmentManager(), "title_body_dialog");
    }
}
