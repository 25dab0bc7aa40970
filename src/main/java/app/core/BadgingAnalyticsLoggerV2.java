package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The second badging logger of a session: it logs badge API calls for the badge types that are
 * enabled, debounced.
 */
public final class BadgingAnalyticsLoggerV2 {
    public final UserSession session;
    public final BadgeApiCallAnalyticsRegistry registry;
    public final BadgeLoggingDeBouncer deBouncer;
    /** The names of the enabled badge types, as written and upper-cased, read on first use. */
    public final Lazy enabledTypes;

    public BadgingAnalyticsLoggerV2(UserSession session, BadgeApiCallAnalyticsRegistry registry, BadgeLoggingDeBouncer deBouncer) {
        this.session = session;
        this.registry = registry;
        this.deBouncer = deBouncer;
        this.enabledTypes = LazyKt.lazy(new BadgingDispatchSupplier(this, 9));
    }
}
