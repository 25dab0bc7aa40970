/*
 * Returns the session's PendingMediaStoreSerializer the same way the PendingMediaStore lookup
 * does; only the requested class and the number given to the supplier differ.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;

public abstract class PendingMediaStoreSerializerProvider {
    public static final PendingMediaStoreSerializer get(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        return (PendingMediaStoreSerializer) userSession.getScopedClass(PendingMediaStoreSerializer.class, new BadgingDispatchSupplier(userSession, 37));
    }
}
