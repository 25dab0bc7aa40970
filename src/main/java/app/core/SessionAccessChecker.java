/*
 * Answers whether a ColorValue is enabled through the ConfigAccessor of a user session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionAccessChecker {
    public UserSession userSession;

    public SessionAccessChecker() {
    }

    /**
     * direct=true calls isEnabled; otherwise isEnabledWith is used with the DEFAULT override
     * context. After the no-arg constructor, userSession stays null until assigned.
     */
    public static final boolean checkAccess(SessionAccessChecker sessionAccessChecker, ColorValue colorValue, boolean direct) {
        ConfigAccessor accessor = ComposeEmit.getAccessor(sessionAccessChecker.userSession);
        if (direct) {
            return accessor.isEnabled(colorValue);
        }
        return accessor.isEnabledWith(colorValue, ConfigOverrideContext.DEFAULT);
    }

    public SessionAccessChecker(UserSession userSession) {
        Preconditions3.checkParameter(userSession, 1);
        this.userSession = userSession;
    }
}
