/*
 * Reports a failed canvas load for a CanvasPickerFragment: if the fragment still has an activity
 * it shows an error toast, then it switches the fragment's spinner to the FAILED loading status.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class CanvasLoadFailedRunnable implements Runnable {

    public final CanvasRequest callback;
    public final CanvasPickerFragment fragment;

    @Override
    final public void run() {
        CanvasPickerFragment canvasPickerFragment = fragment;
        FragmentActivity fragmentActivity = canvasPickerFragment.getFragmentActivity();
        // A detached fragment has no activity, so the toast is skipped but the spinner status
        // still changes.
        if (fragmentActivity != null) {
            ToastUtils.showError(fragmentActivity, "could_not_load_canvas", 2131889800);
        }
        SpinnerImageView spinnerImageView = canvasPickerFragment.spinnerImageView;
        // A null spinner ends the run with an exception, so the spinner view must be set before
        // this runs.
        if (spinnerImageView == null) {
            Preconditions3.throwUninitialized("spinnerImageView");
            throw UnsupportedOperations.createAndThrow();
        }
        spinnerImageView.setLoadingStatus(LoadingStatus.FAILED);
    }

    public CanvasLoadFailedRunnable(CanvasPickerFragment canvasPickerFragment, CanvasRequest callback) {
        super();
        this.fragment = canvasPickerFragment;
        this.callback = callback;
    }
}
