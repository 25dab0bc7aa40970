package app.core;

import com.dalnera.common.session.UserSession;

import com.dalnera.user.model.User;

/**
 * Gives the user a signed-in session belongs to.
 */
public interface SessionUserProvider {
    User getUser(UserSession session);

    /** Gives the session's signed-in user. */
    static java.util.function.Supplier<User> get(UserSession session) {
        return session::getUser;
    }
}
