/*
 * Supplies a single dialog to the fragment framework and forwards cancellation to an optional
 * listener. onCreateDialog returns a preassigned dialog first, then the one it built on an earlier
 * call, and only otherwise builds an empty AlertDialog from the host activity and caches it.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment extends DialogFragment {

    public Dialog cachedDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialogFragment() {
        super();
    }

    public AlertDialogFragment(final int ignored) {
        super();
    }

    @Override  // android.app.DialogFragment
    public final void onCancel(final DialogInterface dialog) {
        // With no listener set, a cancel does nothing here.
        final DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if(onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override  // android.app.DialogFragment
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if(dialog != null) {
            return dialog;
        }
        // Reached only when no preassigned dialog exists, so returning the preassigned dialog
        // never switches off dialog showing.
        this.setShowsDialog(false);
        dialog = this.cachedDialog;
        if(dialog != null) {
            return dialog;
        }
        final Activity activity = this.getActivity();
        Preconditions2.checkNotNull(activity);
        dialog = new AlertDialog.Builder(activity).create();
        this.cachedDialog = dialog;
        return dialog;
    }
}
