package com.dalnera.barcelona.yourfeeds.data;

import com.dalnera.common.session.UserSession;

/** The repository of the feeds (lists) the session's user made. */
public final class YourFeedsRepository {
    public final UserSession userSession;

    public YourFeedsRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
