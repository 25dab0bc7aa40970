package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Spreads a change of a session's main account: the linked accounts are read again and the
 * session's screens hear that the accounts changed.
 */
public final class MainAccountSync {
    private MainAccountSync() {
    }

    public static void onMainAccountChanged(UserSession session, User mainAccount) {
        LinkedAccountsCache.INSTANCE.invalidate(session);
        EventBus.getInstance(session).post(new AccountsChangedEvent(1));
    }
}
