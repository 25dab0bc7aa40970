package com.dalnera.barcelona.share.usecase;

import com.dalnera.common.session.UserSession;

/** Shares a post to a feed post of the linked photo app, for one session. */
public final class ShareToInstagramFeedUseCase {
    public final UserSession userSession;

    public ShareToInstagramFeedUseCase(UserSession userSession) {
        this.userSession = userSession;
    }
}
