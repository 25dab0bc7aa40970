package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Reads of a session: the user it is signed in as and its config numbers.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static User getCurrentUser(UserSession session) {
        return X.SessionUsers.getCurrentUser(session);
    }

    /** The config number of the parameter; 0 when it holds none. */
    public static long getLong(MobileConfigUnsafeContext config, long param) {
        return BooleanUtils.getLong(config, param);
    }
}
