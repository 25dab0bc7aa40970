package com.dalnera.barcelona.archive.data;

import com.dalnera.common.session.UserSession;

/** The posts a user archived, read and changed with the user's session. */
public final class ArchiveRepository {
    public final UserSession userSession;

    public ArchiveRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
