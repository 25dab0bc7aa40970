package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.prefetch.PrefetchScheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A screen's prefetch: the session and analytics module it prefetches for, and the state flow of
 * its PrefetchState, whose pending keys wait until they are queued.
 */
public final class PrefetchRequest {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    /** Holds the current PrefetchState. */
    public final MutableStateFlow stateSource;

    public PrefetchRequest(UserSession session, AnalyticsModule analyticsModule, MutableStateFlow stateSource) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.stateSource = stateSource;
    }

    /**
     * Queues the new items, then the pending ones, with the session's scheduler under the
     * request's module; the pending keys of the current state are no longer pending after that.
     */
    public static void enqueue(PrefetchRequest request, List<?> items, Collection<?> pending) {
        List<Object> all = new ArrayList<>(items);
        all.addAll(pending);
        PrefetchScheduler.get(request.session).schedule(request.analyticsModule.getModuleName(), all);
        ((PrefetchState) request.stateSource.getValue()).pendingKeys.removeAll(all);
    }
}
