/*
 * Returns the session-scoped SessionScopedService. It checks both arguments for null, then passes
 * getScopedClass a DispatchTask2 built from the context and the session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class ScopedFmProvider {
    public static final SessionScopedService getScopedFmService(Context context, UserSession userSession) {
        CommonHelpers.checkNotNullBoth(userSession, context);
        return (SessionScopedService) userSession.getScopedClass(SessionScopedService.class, new DispatchTask2(35, context, userSession));
    }
}
