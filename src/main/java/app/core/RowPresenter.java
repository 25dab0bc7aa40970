package app.core;

import com.dalnera.common.session.UserSession;

/** Presents the user rows of a list for the session; the delegate (null when none) hears their taps. */
public final class RowPresenter {
    public final UserSession session;
    public final Object delegate;

    public RowPresenter(UserSession session, Object delegate) {
        this.session = session;
        this.delegate = delegate;
    }
}
