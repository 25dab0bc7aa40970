/*
 * Looks up the InboxRepository scoped to a non-null user session, handing the session a factory it
 * can use to build one.
 */
package app.core;

import com.dalnera.barcelona.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

public abstract class InboxRepositoryKt {
    public static final InboxRepository getInboxRepository(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        return (InboxRepository) userSession.getScopedClass(InboxRepository.class, new SessionScopeFactory2(userSession, 23));
    }
}
