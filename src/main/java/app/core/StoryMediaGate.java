package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Whether the in-app browser may load the story media of the ad it was opened from, by the
 * session's config.
 */
public final class StoryMediaGate {
    /** The config parameter of the gate. */
    public static final long PARAM = 36315236978069657L;

    private StoryMediaGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).getBoolean(PARAM);
    }
}
