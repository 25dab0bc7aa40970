package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The user's settings for sharing reels to the linked account: whether reels are shared there
 * automatically, kept per user; the linked account, whether sharing is offered to this account,
 * whether it picks the audience there itself and the audience it picked have no source in the
 * first commit (no config parameter, request or model), so none is linked, offered or picked.
 */
public final class CrosspostSettings {
    public static final String KEY_AUTO_CROSSPOST = "auto_crosspost_reels_to_facebook";

    public final SharedPreferences prefs;

    public CrosspostSettings(Context context, String userId) {
        this.prefs = context.getSharedPreferences("crosspost_settings_" + userId, Context.MODE_PRIVATE);
    }

    /** The settings of the session's user, one instance per session. */
    public static CrosspostSettings getInstance(UserSession session) {
        return (CrosspostSettings) session.getScopedClass(CrosspostSettings.class,
                () -> new CrosspostSettings(session.getDeviceSession().appContext(), session.userId));
    }

    public boolean isAutoCrosspostEnabled() {
        return prefs.getBoolean(KEY_AUTO_CROSSPOST, false);
    }

    public void setAutoCrosspostEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_AUTO_CROSSPOST, enabled).apply();
    }

    public String getLinkedAccountId() {
        return null;
    }

    public boolean isCrosspostAvailable() {
        return false;
    }

    public boolean isAudienceSelectorEnabled() {
        return false;
    }
}
