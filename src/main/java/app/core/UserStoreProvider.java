package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's account store, one per session. */
public final class UserStoreProvider {
    private UserStoreProvider() {
    }

    public static UserStoreHolder get(UserSession session) {
        return (UserStoreHolder) session.getScopedClass(UserStore.class, UserStore::new);
    }
}
