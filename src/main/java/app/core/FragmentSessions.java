package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The user session of one of the app's screens.
 */
public final class FragmentSessions {
    private FragmentSessions() {
    }

    public static UserSession getSession(BaseFragment fragment) {
        return fragment.getSession();
    }
}
