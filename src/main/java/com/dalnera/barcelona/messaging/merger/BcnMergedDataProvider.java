package com.dalnera.barcelona.messaging.merger;

import com.dalnera.common.session.UserSession;

/**
 * The session's provider of merged messaging data: one per session, made on first use.
 */
public final class BcnMergedDataProvider {
    public final UserSession userSession;

    public BcnMergedDataProvider(UserSession userSession) {
        this.userSession = userSession;
    }
}
