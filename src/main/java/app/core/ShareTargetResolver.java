package app.core;

import com.dalnera.common.session.UserSession;

/** The post drafts of a session, and where they are shared to besides the feed. */
public final class ShareTargetResolver {
    public final UserSession userSession;

    public ShareTargetResolver(UserSession userSession) {
        this.userSession = userSession;
    }
}
