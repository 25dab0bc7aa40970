/*
 * Asks the session's getScopedClass for a MessageStore, passing a ScopedProviderFactory bound to
 * the session with code 24, between nested ContextIds markers that close inner first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MessageStoreProviderFactory implements ScopedFactory {
    public static final MessageStoreProviderFactory INSTANCE = new MessageStoreProviderFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = ContextIds.begin(1846099024);
        int innerMarker = ContextIds.begin(305089757);
        // Rejects a null session before the lookup, unlike the factories that never read their
        // session.
        Preconditions3.checkNotNullParameter(userSession, 0);
        Object messageStore = userSession.getScopedClass(MessageStore.class, new ScopedProviderFactory(userSession, 24));
        ContextIds.end(-1624696384, innerMarker);
        ContextIds.end(993750840, outerMarker);
        return messageStore;
    }
}
