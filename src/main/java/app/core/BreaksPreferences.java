package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The per-user preferences of take-a-break reminders (for example whether the user ever set them).
 */
public final class BreaksPreferences {
    public static final BreaksPreferences INSTANCE = new BreaksPreferences();

    private BreaksPreferences() {
    }

    public SharedPreferences getPreferences(UserSession session) {
        Context context = session.getDeviceSession().requireContext();
        return context.getSharedPreferences("breaks_" + session.userId, Context.MODE_PRIVATE);
    }
}
