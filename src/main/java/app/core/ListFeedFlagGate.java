/*
 * Reads a single boolean mobile config flag for the given session, after checking that the session
 * is non-null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class ListFeedFlagGate {
    @NeverInline
    public static final boolean isEnabled(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return MobileConfigProvider.get(userSession).Anw(36331467659434349L);
    }
}
