package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/**
 * The users a session has loaded, by id; one cache per session. An updated user replaces the one
 * cached under its id.
 */
public final class UserCache {
    private final Map<String, User> users = new HashMap<>();

    public UserCache() {
    }

    public static UserCache get(UserSession session) {
        return (UserCache) session.getScopedClass(UserCache.class, UserCache::new);
    }

    public synchronized void update(User user) {
        users.put(user.getId(), user);
    }

    /** The cached user with the id, or null when none is cached. */
    public synchronized User getUser(String id) {
        return users.get(id);
    }
}
