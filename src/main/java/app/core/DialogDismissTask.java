/*
 * Runnable that removes a ResultDialogFragment from its host activity and then reports the
 * dismissal. The same params map goes to the fragment's dismiss listener and its dismiss callback.
 * If there is no host activity or the manager is null, removal is skipped, but the notifications
 * still run.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import X._0Gm;
import X._0Je;

public final class DialogDismissTask implements Runnable {
    public final ResultDialogFragment fragment;
    public final java.util.Map params;


    @Override
    public final void run() {
        ResultDialogFragment dialogFragment = this.fragment;
        FragmentActivity activity = dialogFragment.getHostActivity();
        if (activity != null) {
            _0Je fragmentManager = activity.A0c();
            if (fragmentManager != null) {
                _0Gm transaction = new _0Gm(fragmentManager);
                transaction.A0C(dialogFragment);
                transaction.A03();
            }
        }

        // The listener is notified before the callback. Either one may be null, and each is
        // skipped on its own.
        DialogResultListener listener = dialogFragment.dismissListener;
        if (listener != null) {
            listener.onDismiss(this.params);
        }

        DialogResultCallback dialogListener = dialogFragment.dismissCallback;
        if (dialogListener != null) {
            dialogListener.onDismissed(this.params);
        }
    }

    public DialogDismissTask(ResultDialogFragment dialog, final java.util.Map map) {
        this.fragment = dialog;
        this.params = map;
    }
}
