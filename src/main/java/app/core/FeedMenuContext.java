package app.core;

import com.dalnera.common.session.UserSession;

/** Where the feed menu is shown: the source it is logged under and the session. */
public final class FeedMenuContext {
    public final String source;
    public final UserSession session;

    public FeedMenuContext(String source, UserSession session) {
        this.source = source;
        this.session = session;
    }
}
