package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl;

import com.dalnera.common.session.UserSession;

/**
 * The session's content filter engine.
 */
public final class ContentFilterEngineImpl {
    /** The session the engine filters for. */
    public final UserSession A01;

    public ContentFilterEngineImpl(UserSession session) {
        this.A01 = session;
    }
}
