/*
 * Holds a user session, a state flow seeded with a tagged state, and a scope derived from the
 * session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionState8 {
    public final MutableStateHolder _racks;
    public final AccountStore racks;
    public final SessionScope scope;
    public final UserSession session;

    public SessionState8(UserSession userSession) {
        this.session = userSession;
        this._racks = ListFactory.createStateFlow(new TaggedState(4, null, true));
        // Both fields refer to the same flow object; only the declared type differs.
        this.racks = this._racks;
        // This must follow the session assignment, or the dispatcher lookup would receive null.
        this.scope = CoroutineUtils.dispatcherFor(this.session);
    }
}
