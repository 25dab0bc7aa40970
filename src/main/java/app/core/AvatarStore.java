package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's avatars.
 */
public final class AvatarStore {
    public final UserSession session;

    public AvatarStore(UserSession session) {
        this.session = session;
    }
}
