/*
 * Looks up the session-scoped BcnMergedDataProvider by class and gives the session a factory built
 * from that same session. A null session fails the precondition first.
 */
package app.core;

import com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class MergedDataProviderKt {
    @NeverInline
    public static final BcnMergedDataProvider getMergedDataProvider(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        return (BcnMergedDataProvider) userSession.getScopedClass(BcnMergedDataProvider.class, new SessionScopeFactory2(userSession, 37));
    }
}
