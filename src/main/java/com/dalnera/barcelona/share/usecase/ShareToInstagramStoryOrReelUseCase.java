package com.dalnera.barcelona.share.usecase;

import com.dalnera.common.session.UserSession;

/** Shares a post to a story or reel of the linked photo app, for one session. */
public final class ShareToInstagramStoryOrReelUseCase {
    public final UserSession userSession;

    public ShareToInstagramStoryOrReelUseCase(UserSession userSession) {
        this.userSession = userSession;
    }
}
