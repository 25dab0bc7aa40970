package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Something a file stash is made for, in its session.
 */
public interface StashOwner {
    UserSession getSession();
}
