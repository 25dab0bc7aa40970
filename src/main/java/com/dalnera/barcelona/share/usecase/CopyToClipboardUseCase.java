package com.dalnera.barcelona.share.usecase;

import com.dalnera.common.session.UserSession;

/** Copies a shared post's link to the clipboard, for one session. */
public final class CopyToClipboardUseCase {
    public final UserSession userSession;

    public CopyToClipboardUseCase(UserSession userSession) {
        this.userSession = userSession;
    }
}
