package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the profile picture menu's extra entry; its config param is not in the first commit: off. */
public final class ProfilePictureExperiment {
    public static final ProfilePictureExperiment INSTANCE = new ProfilePictureExperiment();

    private ProfilePictureExperiment() {
    }

    public final boolean isEnabled(UserSession session) {
        return false;
    }
}
