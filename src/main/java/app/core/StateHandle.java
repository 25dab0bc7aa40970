package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The experiment state of a user: the config values it reads, for the user's session. A
 * repository's read-only state is one of these made around its state flow (only flow is set then).
 */
public final class StateHandle {
    public final Context context;
    public final UserSession session;
    public final MobileConfigHandle configHandle;
    public final String userId;
    /** The read-only state flow, when this is a repository's state; null for an experiment state. */
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateHandle(Context context, UserSession session, MobileConfigHandle configHandle, String userId) {
        this.context = context;
        this.session = session;
        this.configHandle = configHandle;
        this.userId = userId;
        this.flow = null;
    }

    /** A repository's read-only state over the state flow. */
    public StateHandle(kotlinx.coroutines.flow.StateFlow flow) {
        this.context = null;
        this.session = null;
        this.configHandle = null;
        this.userId = null;
        this.flow = flow;
    }
}
