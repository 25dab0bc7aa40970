/*
 * Shows the feedback confirmation dialog on a FragmentStackManager with the captured arguments,
 * unless showing it now is not allowed.
 */
package app.core;

import android.os.Bundle;

public final class FeedbackDialogRunnable implements Runnable {

    public final Bundle args;
    public final FragmentStackManager fragment;

    @Override
    final public void run() {
        FragmentStackManager fragment = this.fragment;
        // Returns early if the manager's state is already saved, a dialog tagged
        // "feedbackAlertDialog" already exists, or the feedback config is disabled; the tag check
        // keeps two dialogs from stacking.
        if (fragment.isStateSaved() || fragment.findFragmentByTag("feedbackAlertDialog") != null || !DialogUtils.isEnabled(FeedbackDialogConfig.INSTANCE)) return;
        ConfirmationDialogFragment dialog = new ConfirmationDialogFragment(0);
        dialog.A1V(args);
        dialog.A0K.A0A(new FeedbackDialogObserver());
        // The same tag is used here so the duplicate check above finds this dialog on a later run.
        dialog.A2A(fragment, "feedbackAlertDialog");
    }

    public FeedbackDialogRunnable(Bundle bundle, FragmentStackManager fragment) {
        super();
        this.fragment = fragment;
        this.args = bundle;
    }
}
