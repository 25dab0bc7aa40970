package app.core;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows a short message over the in-app browser's activity.
 */
public final class MessagePresenter {
    public final FragmentActivity activity;
    public final FragmentController fragmentController;

    public MessagePresenter(FragmentActivity activity, FragmentController fragmentController) {
        this.activity = activity;
        this.fragmentController = fragmentController;
    }

    /** Shows the text as a toast; nothing is shown when the browser has no activity. */
    public void show(String text) {
        if (activity != null) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
