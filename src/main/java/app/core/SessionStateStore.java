/*
 * An abstract store of per-session state. Callers look up a StateHandle, register a context
 * holder, and switch a session's active, enabled and visible status.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionStateStore {
    /**
     * A shared instance that this class never assigns, so it stays null until set from outside.
     */
    public static SessionStateStore instance;

    public abstract StateHandle getState();

    public abstract StateHandle getStateFor(UserSession userSession);

    public abstract void register(ContextHolder2 contextHolder);

    public abstract void activate(UserSession userSession);

    public abstract void deactivate(UserSession userSession);

    public abstract void setEnabled(UserSession userSession, boolean z);

    public abstract void setVisible(UserSession userSession, boolean z);

    /** The state of the given session. */
    public StateHandle resolve(UserSession userSession) {
        // Delegates to getStateFor, so a subclass that overrides getStateFor changes this as well.
        return getStateFor(userSession);
    }
}
