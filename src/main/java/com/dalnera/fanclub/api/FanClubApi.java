package com.dalnera.fanclub.api;

import com.dalnera.common.session.UserSession;

/** The fan club requests of a session, handed to the fan club user sheet. */
public final class FanClubApi {
    public final UserSession session;

    public FanClubApi(UserSession session) {
        this.session = session;
    }
}
