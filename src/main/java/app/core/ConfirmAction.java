package app.core;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

/**
 * The confirm button of a confirmation dialog: opens the dialog's link in the in-app browser for
 * the user's session, then the dialog closes.
 */
public final class ConfirmAction implements DialogInterface.OnClickListener {
    public final UserSession session;
    public final DialogFragmentBase fragment;
    public final String url;

    /** The action name and the label are the button's; the dialog shows the label on it. */
    public ConfirmAction(Object session, DialogFragmentBase fragment, String action, String url, String label, int kind) {
        this.session = (UserSession) session;
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new BrowserLiteSession(this.fragment.requireContext(), this.session, BrowserSource.WEB_LINK, this.url).start();
    }
}
