package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model store of the secondary session.
 */
public final class SecondarySessionStore extends ViewModelBase {
    public final UserSession session;

    public SecondarySessionStore(UserSession session) {
        this.session = session;
    }
}
