package app.core;

import com.dalnera.common.session.UserSession;

/** A session's store of the accounts signed in on the device. */
public interface UserStoreHolder {
    /** The session's account store, seen as the provider the promotion filters read. */
    static UserStoreProvider get(UserSession session) {
        return (UserStoreProvider) UserStoreProvider.get(session);
    }

    /**
     * The account store of the context a push arrived for: the context's own store when it keeps
     * scoped objects, else the shared store.
     */
    static UserStore forSession(AccountContext context) {
        if (context instanceof ConfigContext) {
            return (UserStore) ((ConfigContext) context).getScopedClass(UserStore.class, UserStore::new);
        }
        return UserStore.INSTANCE;
    }
}
