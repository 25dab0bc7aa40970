package com.dalnera.notifications.badging.impl;

import android.content.Context;

import app.core.BadgeApiCallAnalyticsRegistry;
import app.core.BadgeApiClient;

import com.dalnera.common.session.UserSession;

/**
 * The badging API of a session: it sends badge requests through its client and records the
 * calls in the shared registry.
 */
public final class BadgingApiImpl {
    public final Context context;
    public final BadgeApiClient client;
    public final UserSession session;
    public final BadgeApiCallAnalyticsRegistry registry;

    public BadgingApiImpl(Context context, BadgeApiClient client, UserSession session, BadgeApiCallAnalyticsRegistry registry) {
        this.context = context;
        this.client = client;
        this.session = session;
        this.registry = registry;
    }
}
