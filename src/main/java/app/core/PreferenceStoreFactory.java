package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Opens the preference stores of one user session: the user's own file, or the device's file that
 * all users of the app share.
 */
public final class PreferenceStoreFactory {
    public static final String DEVICE_PREFERENCES = "device_preferences";

    public final UserSession session;

    private PreferenceStoreFactory(UserSession session) {
        this.session = session;
    }

    public static PreferenceStoreFactory forSession(UserSession session) {
        return new PreferenceStoreFactory(session);
    }

    /** The name of the file that holds the category's preferences. */
    public String fileName(PreferenceCategory category) {
        switch (category) {
            case USER:
                return "user_preferences_" + session.userId;
            case DEVICE:
                return DEVICE_PREFERENCES;
            default:
                throw new IllegalArgumentException("No preference store for " + category);
        }
    }

    public PrefsStore2 open(Context context, PreferenceCategory category) {
        return new PrefsStore2(context.getSharedPreferences(fileName(category), Context.MODE_PRIVATE));
    }
}
