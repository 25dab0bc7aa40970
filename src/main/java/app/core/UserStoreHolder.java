package app.core;

import com.dalnera.common.session.UserSession;

/** A session's store of the accounts signed in on the device. */
public interface UserStoreHolder {
    /** The session's account store, seen as the provider the promotion filters read. */
    static UserStoreProvider get(UserSession session) {
        return (UserStoreProvider) UserStoreProvider.get(session);
    }

    /** The account store of the context a push arrived for: the device's one store, as for a session. */
    static UserStore forSession(AccountContext context) {
        return UserStore.INSTANCE;
    }
}
