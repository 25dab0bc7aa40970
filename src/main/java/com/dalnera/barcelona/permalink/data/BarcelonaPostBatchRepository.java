package com.dalnera.barcelona.permalink.data;

import com.dalnera.common.session.UserSession;

/** The session's repository of posts fetched together by id, for the screens that open several at once. */
public final class BarcelonaPostBatchRepository {
    public final UserSession userSession;

    public BarcelonaPostBatchRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
