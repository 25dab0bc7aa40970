package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model store of the primary session.
 */
public final class PrimarySessionStore extends ViewModelBase {
    public final UserSession session;

    public PrimarySessionStore(UserSession session) {
        this.session = session;
    }
}
