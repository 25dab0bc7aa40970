package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The signed-in user of a session. */
public final class CurrentUserCache {
    public static final CurrentUserCache INSTANCE = new CurrentUserCache();
    public static final CurrentUserCache instance = INSTANCE;

    private CurrentUserCache() {
    }

    public final User getUser(UserSession session) {
        return session.getUser();
    }

    public final User get(UserSession session) {
        return getUser(session);
    }

    /** Another name of getUser (PublicAccountCondition calls it so). */
    public final User getCurrentUser(UserSession session) {
        return getUser(session);
    }

    /** The user the session is signed in as. */
    public static User userOf(UserSession session) {
        return INSTANCE.getUser(session);
    }
}
