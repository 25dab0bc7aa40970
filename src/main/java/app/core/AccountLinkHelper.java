package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Whether the session's account is linked to a Facebook account.
 */
public final class AccountLinkHelper {
    private AccountLinkHelper() {
    }

    public static boolean isLinked(UserSession session) {
        return CrosspostSettings.getInstance(session).getLinkedAccountId() != null;
    }
}
