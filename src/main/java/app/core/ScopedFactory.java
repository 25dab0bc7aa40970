package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the object of one kind that belongs to a session (a mutation handler, a store, a cache);
 * the mutation registry holds one per mutation and asks it for the session's instance.
 */
public interface ScopedFactory {
    Object create(UserSession session);
}
