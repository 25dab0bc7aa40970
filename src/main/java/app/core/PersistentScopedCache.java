package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Session-scoped cache whose entries go to the session's {@link SessionStore}; a key written but
 * not yet stored has its {@link PendingTimestamp} here.
 */
public class PersistentScopedCache extends SessionScopedCache {
    /** The keys this cache holds, mapped to their values. */
    public final Map keys = new HashMap();
    /** The pending timestamp of each key not yet in the store. */
    public final Map pending = new HashMap();

    public PersistentScopedCache(UserSession session) {
        super(session);
    }
}
