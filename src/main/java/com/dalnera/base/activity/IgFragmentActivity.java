package com.dalnera.base.activity;

import app.core.ConfigContext;
import app.core.SessionState4;

/**
 * Base of the app's fragment activities that run under a session: the subclass says which
 * session it runs under, and events are logged and config read in that session.
 */
public abstract class IgFragmentActivity extends BaseFragmentActivity {
    public IgFragmentActivity() {
    }

    /** The session this activity runs under: a user's session or the logged-out one. */
    public abstract SessionState4 getUserSession();

    /** The session events of this activity are logged in. */
    public ConfigContext getLoggingSession() {
        return getUserSession();
    }

    @Override
    public ConfigContext getConfigContext() {
        return getUserSession();
    }
}
