package com.dalnera.barcelona.messaging.merger;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The session's provider of messaging badge data: one per session, made on first use. A load
 * records when it happened and how many loads the session has made.
 */
public final class BcnBadgeDataProvider {
    public final UserSession userSession;
    /** The number of badge loads made so far. */
    public int loadCount;
    /** When the last load was made (wall clock, milliseconds), 0 before the first. */
    public long lastLoadTime;

    public BcnBadgeDataProvider(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Loads the badges: records the load; it finishes without suspending. */
    public final Object loadBadges(Continuation continuation) {
        synchronized (this) {
            this.loadCount++;
            this.lastLoadTime = System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }
}
