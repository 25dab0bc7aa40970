/*
 * Looks up the AccountLinkageCache held in the session's scope. It passes a SessionScopeFactory to
 * build one and rejects a null session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class LinkageCacheFactory {
    public static final AccountLinkageCache getLinkageCache(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return (AccountLinkageCache) userSession.getScopedClass(AccountLinkageCache.class, new SessionScopeFactory(userSession, 39));
    }
}
