package com.dalnera.wellbeing.privacyflow.util;

import app.core.PrivacyFlowManager;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class PrivacyFlowHelper {
    /**
     * Stays null until initialize is called.
     */
    public static PrivacyFlowManager privacyFlowManager;

    /** The privacy flow's state: when it was last shown and whether it is on. */
    public static app.core.PrivacyState state;
    public static final PrivacyFlowHelper instance = new PrivacyFlowHelper(0);

    public PrivacyFlowHelper() {}

    /**
     * Only caches the shared manager instance. The context and session arguments are ignored.
     */
    public static final void initialize(Context context, UserSession userSession) {
        privacyFlowManager = PrivacyFlowManager.getInstance();
    }

    public PrivacyFlowHelper(int i) {}
}
