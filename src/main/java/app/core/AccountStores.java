package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.StateFlowKt;

/** Gives the account stores of sessions. */
public final class AccountStores {
    private AccountStores() {
    }

    /**
     * The session's store of the account the key names: a read-only view of the signed-in user,
     * made once per session.
     */
    public static AccountStore<Object> get(AccountStoreKey key, UserSession session) {
        @SuppressWarnings("unchecked")
        AccountStore<Object> store = (AccountStore<Object>) session.getScopedClass(AccountStore.class,
                () -> new AccountStore<Object>(StateFlowKt.MutableStateFlow(session.getUser())));
        return store;
    }
}
