package com.dalnera.notifications.badging.plugin;

import android.content.Context;

import app.core.BadgeApiCallAnalyticsRegistry;
import app.core.BadgingAnalyticsLoggerV2;
import app.core.BadgingDispatchSupplier;
import app.core.Scheduler2;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The badging plugin of a session: its parts (debouncer, loggers, API, presenter, refresh
 * controller, filter, configuration) are made on first use and then shared.
 */
public final class BadgingPluginImpl {
    public final UserSession session;
    public final Context context;
    public final Lazy debouncer;
    public final Lazy registry;
    public final Lazy useCaseGraph;
    public final Lazy api;
    public final Lazy analyticsLogger;
    public final Lazy loggerV2;
    public final Lazy presenter;
    public final Lazy refreshController;
    public final Lazy badgeFilter;
    public final Lazy configurationProvider;
    /** Whether badging is on for the session or the device. */
    public final Lazy enabled;
    private final Scheduler2 scope;

    public BadgingPluginImpl(UserSession session, Context context) {
        this.session = session;
        this.context = context;
        this.scope = IgApplicationScope.createScope(1460335557, 3);
        this.debouncer = LazyKt.lazy(new BadgingDispatchSupplier(this, 15));
        this.registry = LazyKt.lazy(BadgeApiCallAnalyticsRegistry::new);
        this.useCaseGraph = LazyKt.lazy(new BadgingDispatchSupplier(this, 20));
        this.api = LazyKt.lazy(new BadgingDispatchSupplier(this, 16));
        this.analyticsLogger = LazyKt.lazy(new BadgingDispatchSupplier(this, 13));
        this.loggerV2 = LazyKt.lazy(new BadgingDispatchSupplier(this, 14));
        this.presenter = LazyKt.lazy(new BadgingDispatchSupplier(this, 17));
        this.refreshController = LazyKt.lazy(new BadgingDispatchSupplier(this, 12));
        this.badgeFilter = LazyKt.lazy(new BadgingDispatchSupplier(this, 18));
        this.configurationProvider = LazyKt.lazy(new BadgingDispatchSupplier(this, 19));
        this.enabled = LazyKt.lazy(new BadgingDispatchSupplier(this, 21));
    }

    /** The second badging logger, shared by all parts of the plugin. */
    public BadgingAnalyticsLoggerV2 analyticsLoggerV2() {
        return (BadgingAnalyticsLoggerV2) loggerV2.getValue();
    }

    /** The plugin's coroutine scope, which its parts run their work in. */
    public static Scheduler2 scopeOf(BadgingPluginImpl impl) {
        return impl.scope;
    }
}
