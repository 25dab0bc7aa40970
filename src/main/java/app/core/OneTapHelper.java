package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The one-tap login setting of a user on this device: whether the user chose to log in again
 * with one tap, and whether the step offering it is shown in its redesigned form. Kept per user
 * in the app's preferences.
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

    public static boolean isRedesignEnabled(UserSession session) {
        return prefs(session).getBoolean(session.userId + ":redesign", false);
    }

    public static void setRedesignEnabled(UserSession session, boolean enabled) {
        prefs(session).edit().putBoolean(session.userId + ":redesign", enabled).apply();
    }
}
