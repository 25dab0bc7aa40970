package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The one-tap login setting of a user on this device: whether the user chose to log in again
 * with one tap, kept per user in the app's preferences, and whether the step offering it is shown
 * in its redesigned form.
 */
public final class OneTapHelper {
    public static final String PREFS = "one_tap_login";

    private OneTapHelper() {
    }

    private static SharedPreferences prefs(UserSession session) {
        Context context = session.getDeviceSession().requireContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isOneTapEnabled(UserSession session) {
        return prefs(session).getBoolean(session.userId + ":enabled", false);
    }

    public static void setOneTapEnabled(UserSession session, boolean enabled) {
        prefs(session).edit().putBoolean(session.userId + ":enabled", enabled).apply();
    }

    /** A config gate whose parameter is not in the first commit: off. */
    public static boolean isRedesignEnabled(UserSession session) {
        return false;
    }
}
