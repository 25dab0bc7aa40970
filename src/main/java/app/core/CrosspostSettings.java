package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The user's settings for sharing reels to Facebook, kept per user: whether reels are shared
 * there automatically, the linked Facebook account, whether sharing is offered to this account,
 * whether it picks the Facebook audience itself, and the audience it picked.
 */
public final class CrosspostSettings {
    public static final String KEY_AUTO_CROSSPOST = "auto_crosspost_reels_to_facebook";
    public static final String KEY_LINKED_ACCOUNT = "linked_facebook_account_id";
    public static final String KEY_CROSSPOST_AVAILABLE = "reels_crosspost_available";
    public static final String KEY_AUDIENCE_SELECTOR = "reels_audience_selector_enabled";
    public static final String KEY_AUDIENCE_TYPE = "reels_facebook_audience_type";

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
        return prefs.getString(KEY_LINKED_ACCOUNT, null);
    }

    public boolean isCrosspostAvailable() {
        return prefs.getBoolean(KEY_CROSSPOST_AVAILABLE, false);
    }

    public boolean isAudienceSelectorEnabled() {
        return prefs.getBoolean(KEY_AUDIENCE_SELECTOR, false);
    }

    /** The name of the picked audience type, or null when none was picked. */
    public String getAudienceType() {
        return prefs.getString(KEY_AUDIENCE_TYPE, null);
    }
}
