package app.core;

import android.util.LruCache;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The contacts in memory: the session's user cache and a bounded cache of users by contact id.
 */
public final class ContactCache {
    /** How many users the memory cache keeps. */
    public static final int MEMORY_CACHE_SIZE = 500;

    public final UserSession session;
    public final UserCache userStore;
    public final LruCache<String, User> memoryCache = new LruCache<>(MEMORY_CACHE_SIZE);

    public ContactCache(UserSession session) {
        this.session = session;
        this.userStore = UserCache.get(session);
    }

    /**
     * Turns the contact into the session's user (toUser fills the session's copy of that user, so
     * fields already known survive a partial contact), stores it in both caches and returns it.
     */
    public User merge(DirectUser contact, String id) {
        User user = contact.toUser(this.session);
        this.userStore.update(user);
        synchronized (this.memoryCache) {
            this.memoryCache.put(id, user);
        }
        return user;
    }
}
