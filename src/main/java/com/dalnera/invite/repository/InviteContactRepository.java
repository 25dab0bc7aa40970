package com.dalnera.invite.repository;

import com.dalnera.common.session.UserSession;
import com.dalnera.request.InviteContactApi;

/** The contacts to invite of a session, read through its invite contact API. */
public final class InviteContactRepository {
    public final UserSession session;
    public final InviteContactApi api;

    public InviteContactRepository(UserSession session, InviteContactApi api) {
        this.session = session;
        this.api = api;
    }
}
