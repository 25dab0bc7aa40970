package com.dalnera.request;

import com.dalnera.common.session.UserSession;

/** The invite-contact requests of a session, handed to the invite contact repository. */
public final class InviteContactApi {
    public final UserSession session;

    public InviteContactApi(UserSession session) {
        this.session = session;
    }
}
