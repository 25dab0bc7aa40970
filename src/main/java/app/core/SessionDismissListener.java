package app.core;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

/**
 * Dismiss listener of a dialog shown for a session: it keeps whether the dialog was closed, so an
 * open dialog can be told from a closed one.
 */
public final class SessionDismissListener implements DialogInterface.OnDismissListener {
    public final UserSession session;
    public final int flag;
    /** Whether the dialog was dismissed. */
    public boolean dismissed;

    public SessionDismissListener(UserSession session, int flag) {
        this.session = session;
        this.flag = flag;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
    }
}
