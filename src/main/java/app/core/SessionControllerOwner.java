package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Something that belongs to a session and can make the session's controller.
 */
public interface SessionControllerOwner {
    UserSession getSession();
}
