package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * A screen's view model that holds the session the screen runs under: the session its intent
 * names by token, else the current user's, else the logged-out session.
 */
public final class SessionViewModel extends ProfileSetupHost {
    public final SessionState4 session;

    public SessionViewModel(SessionState4 session) {
        this.session = session;
    }

    /** The view model for an activity, with the session read from its intent. */
    public static SessionViewModel forActivity(Activity activity) {
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        SessionManagerHolder sessions = SessionManagerHolder.INSTANCE;
        if (extras != null && extras.getString(SessionManagerHolder.SESSION_TOKEN_KEY) != null) {
            // A token that names no live session is an error, as for any screen.
            return new SessionViewModel(sessions.getSession(extras));
        }
        UserSession current = sessions.getCurrentSession();
        return new SessionViewModel(current != null ? current : LoggedOutSession.INSTANCE);
    }
}
