package com.dalnera.barcelona.share.usecase;

import com.dalnera.common.session.UserSession;

/** Shares a post to another app, for one session. */
public final class ShareToAppUseCase {
    public final UserSession userSession;

    public ShareToAppUseCase(UserSession userSession) {
        this.userSession = userSession;
    }
}
