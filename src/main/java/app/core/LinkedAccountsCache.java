package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The accounts linked to each user, kept by user id until they change.
 */
public final class LinkedAccountsCache {
    public static final LinkedAccountsCache INSTANCE = new LinkedAccountsCache();

    private final ConcurrentHashMap<String, List<User>> accountsByUser = new ConcurrentHashMap<>();

    private LinkedAccountsCache() {
    }

    /** Drops what is kept for the session's user, so the next read fetches the accounts again. */
    public void invalidate(UserSession session) {
        if (session != null && session.userId != null) {
            this.accountsByUser.remove(session.userId);
        }
    }
}
