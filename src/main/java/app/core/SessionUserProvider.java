package app.core;

import com.dalnera.common.session.UserSession;

import com.dalnera.user.model.User;

/**
 * Gives the user a signed-in session belongs to.
 */
public interface SessionUserProvider {
    User getUser(UserSession session);
}
