/*
 * Creates an EmojiReactionViewModel from a session and a flag captured at construction, building a
 * new one on each create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FlaggedFactory extends ViewModelTask {
    public final UserSession session;
    public final boolean enabled;

    public FlaggedFactory(UserSession session, boolean enabled) {
        super();
        // A null session fails here rather than later, when the view model is built.
        Preconditions3.requireNonNull(session, 1);
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public final ProfileSetupHost create() {
        UserSession session = this.session;
        boolean enabled = this.enabled;
        return new EmojiReactionViewModel(session, enabled);
    }
}
