package app.core;

import com.dalnera.common.session.UserSession;

/** A user's cache of the cold start's first screen: when it was written, and whether it was fresh. */
public final class ColdStartCache {
    public long writtenAt;
    public boolean fresh;

    /** The session's cache (one a session). */
    public static ColdStartCache forUser(UserSession session) {
        return (ColdStartCache) session.getScopedClass(ColdStartCache.class, ColdStartCache::new);
    }

    public final synchronized void write(long timestamp, boolean fresh) {
        this.writtenAt = timestamp;
        this.fresh = fresh;
    }
}
