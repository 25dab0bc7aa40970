package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of the emoji reaction picker, for a user's session, with the flag its factory was
 * given.
 */
public final class EmojiReactionViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final boolean enabled;

    public EmojiReactionViewModel(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }
}
