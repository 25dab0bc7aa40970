package com.dalnera.quickpromotion.debug.devtool;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Keeps the quick promotion dev tool's state of a session across launches.
 */
public final class IGDevToolPersistentStateHandler {
    public final Context context;
    public final UserSession session;

    public IGDevToolPersistentStateHandler(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
