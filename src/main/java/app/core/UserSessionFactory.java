package app.core;

import com.dalnera.common.session.UserSession;
import com.meta.foa.session.FoaUserSession;

/**
 * Makes the family-of-apps session that stands for an app user session.
 */
public final class UserSessionFactory {
    private UserSessionFactory() {
    }

    public static FoaUserSession create(UserSession session) {
        Preconditions3.checkNotNull(session);
        return new FoaUserSession(session.userId);
    }
}
