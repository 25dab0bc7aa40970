package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The user a session is signed in as. */
public final class SessionUsers {
    private SessionUsers() {
    }

    public static User getCurrentUser(UserSession session) {
        return session.getUser();
    }
}
