package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Controller of a screen that offers the account options; showOptions shows them for a session.
 */
public abstract class AccountOptionsController {
    public final SessionHolder sessionHolder;

    protected AccountOptionsController(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    /** Shows the account options of the session, anchored where given, opened from the source. */
    public abstract void showOptions(UserSession session, Object anchor, LaunchSources source);
}
