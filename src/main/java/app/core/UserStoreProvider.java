package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's account store, one per session. */
public interface UserStoreProvider {
    static UserStoreHolder get(UserSession session) {
        return (UserStoreHolder) session.getScopedClass(UserStore.class, UserStore::new);
    }

    /** Whether the store holds any signed-in account. */
    boolean isActive();
}
