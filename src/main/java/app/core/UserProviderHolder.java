package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The provider of a session's user the app uses: by default the user the session was signed in
 * with.
 */
public final class UserProviderHolder {
    public static SessionUserProvider provider = UserSession::getUser;

    private UserProviderHolder() {
    }
}
