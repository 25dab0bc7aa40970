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
    /** The application and the two stores the screen keeps its state in, when its factory gives them (else null). */
    public final android.app.Application application;
    public final Bridge fragmentStore;
    public final Bridge loaderStore;

    public SessionViewModel(SessionState4 session) {
        this(null, null, null, session);
    }

    /** The view model of the session, with the application and the stores its screen's factory hands it. */
    public SessionViewModel(android.app.Application application, Bridge fragmentStore, Bridge loaderStore, SessionState4 session) {
        this.session = session;
        this.application = application;
        this.fragmentStore = fragmentStore;
        this.loaderStore = loaderStore;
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
