/*
 * Returns the session's PendingMediaStore by asking the session for its scoped instance of that
 * class, with a BadgingDispatchSupplier built from the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

public abstract class PendingMediaStoreProvider {
    public static final PendingMediaStore get(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        return (PendingMediaStore) userSession.getScopedClass(PendingMediaStore.class, new BadgingDispatchSupplier(userSession, 35));
    }
}
