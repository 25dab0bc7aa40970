/*
 * Asks the session's getScopedClass for a ThreadSyncService, passing a ScopedProviderFactory bound
 * to the session with code 25, between nested ContextIds markers that close inner first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadSyncProviderFactory implements ScopedFactory {
    public static final ThreadSyncProviderFactory INSTANCE = new ThreadSyncProviderFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = ContextIds.begin(-1322165320);
        int innerMarker = ContextIds.begin(-608093159);
        // Rejects a null session before the lookup.
        Preconditions3.checkNotNullParameter(userSession, 0);
        Object threadSyncService = userSession.getScopedClass(ThreadSyncService.class, new ScopedProviderFactory(userSession, 25));
        ContextIds.end(-410988886, innerMarker);
        ContextIds.end(2019111969, outerMarker);
        return threadSyncService;
    }
}
