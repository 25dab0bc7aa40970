package com.dalnera.zero.main;

import com.dalnera.common.session.UserSession;

/** The zero-rating (free data) feature of a session. */
public final class IgZeroMain {
    public final UserSession userSession;

    public IgZeroMain(UserSession userSession) {
        this.userSession = userSession;
    }
}
