/*
 * Holds a session's badge data provider, badge repository and a scheduled BadgeListener, plus a
 * reason string that starts as unknown_reason. setReason stores the new reason, then registers and
 * schedules the listener with a value read from the session's config, all under the object's lock
 * so concurrent callers apply reason and scheduling one at a time.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.messaging.merger.BcnBadgeDataProvider;
import com.dalnera.common.session.UserSession;

public final class BadgeDataManager {
    public final BcnBadgeDataProvider badgeDataProvider;
    public final BadgeRepository badgeRepository;
    public final ScheduledTask badgeListener;
    public final UserSession session;
    public String reason;

    public final synchronized void setReason(String reason) {
        this.reason = reason;
        SchedulerProvider schedulerProvider = SchedulerProvider.get();
        ScheduledTask badgeListener = this.badgeListener;
        schedulerProvider.register(badgeListener);
        SchedulerProvider schedulerProvider2 = SchedulerProvider.get();
        UserSession userSession = this.session;
        ArgumentChecks.checkParameterNotNull(userSession, 0);
        schedulerProvider2.schedule(badgeListener, ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).BVY(36611654149217638L));
    }

    public BadgeDataManager(UserSession userSession) {
        this.session = userSession;
        ArgumentChecks.checkParameterNotNull(userSession, 0);
        // The provider is fetched as a session-scoped class, with SessionScopeFactory2 as the
        // factory argument.
        this.badgeDataProvider = (BcnBadgeDataProvider) userSession.getScopedClass(BcnBadgeDataProvider.class, new SessionScopeFactory2(userSession, 35));
        this.badgeRepository = BadgeRepositoryFactory.create(userSession);
        this.badgeListener = new BadgeListener(this);
        this.reason = "unknown_reason";
    }
}
