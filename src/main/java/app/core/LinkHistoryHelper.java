package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Reads a user's link-history choices, stored per user.
 */
public final class LinkHistoryHelper {
    private LinkHistoryHelper() {
    }

    public static LinkHistoryState get(UserSession session) {
        Context context = session.getDeviceSession().requireContext();
        return new LinkHistoryState(context.getSharedPreferences("browser_link_history_" + session.userId, Context.MODE_PRIVATE));
    }
}
