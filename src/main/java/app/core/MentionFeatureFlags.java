package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the mention sheet's user rows offer a follow button. Its config parameter is not in the first commit: off. */
public final class MentionFeatureFlags {
    public static final MentionFeatureFlags INSTANCE = new MentionFeatureFlags();

    private MentionFeatureFlags() {
    }

    public boolean isEnabled(UserSession session) {
        return false;
    }
}
