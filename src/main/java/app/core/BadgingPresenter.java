package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;

/**
 * Presents a session's badges: it reads them through the badging API into its state, and runs
 * its work in the given scope.
 */
public final class BadgingPresenter {
    public final UserSession session;
    public final UseCaseGraph useCaseGraph;
    public final BadgeStateHolder stateHolder;
    public final BadgingApiImpl api;
    public final ActivityFeedLocalNotificationBadgingRefresher refresher;
    public final BadgeMaps badgeMaps;
    public final Scheduler2 scope;

    public BadgingPresenter(UserSession session, UseCaseGraph useCaseGraph, BadgeStateHolder stateHolder, BadgingApiImpl api,
            ActivityFeedLocalNotificationBadgingRefresher refresher, BadgeMaps badgeMaps, Scheduler2 scope) {
        this.session = session;
        this.useCaseGraph = useCaseGraph;
        this.stateHolder = stateHolder;
        this.api = api;
        this.refresher = refresher;
        this.badgeMaps = badgeMaps;
        this.scope = scope;
    }
}
