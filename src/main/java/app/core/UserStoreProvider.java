package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's account store: the device's one store, which a saved user is added to (User.saveTo). */
public interface UserStoreProvider {
    static UserStoreHolder get(UserSession session) {
        return UserStore.INSTANCE;
    }

    /** Whether the store holds any signed-in account. */
    boolean isActive();
}
