/*
 * Hands out the per-session MailboxMutationManager and refuses until
 * MailboxMutationManager.initialized is set; getManager is synchronized, so concurrent calls run
 * one at a time.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MailboxMutationManagerProvider {
    public final synchronized MailboxMutationManager getManager(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        if (!MailboxMutationManager.initialized) {
            throw new IllegalStateException("BcnMailboxMutationManager has not been initialized.");
        }
        // The session's getScopedClass is given a SessionFactory4 bound to the session with code
        // 47.
        return (MailboxMutationManager) userSession.getScopedClass(MailboxMutationManager.class, new SessionFactory4(userSession, 47));
    }

    public MailboxMutationManagerProvider() {
    }

    public MailboxMutationManagerProvider(int i) {
    }
}
