/*
 * Extends the contact sync perf logger so that each of its four phase calls also reaches the
 * messaging-ready logger from BcnFOAMessagingReadyLoggingController. Every override first runs the
 * base marker logging, then fetches the current logger through Companion.A00().getLogger() and
 * forwards the matching event. Hydrate start and success map to contact sync start and end;
 * refresh start and success map to refresh stale contacts start and end. When getLogger returns
 * null, the extra event is skipped and only the marker logging happens.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.meta.foa.bcn.performancelogging.messagingready.BcnFOAMessagingReadyLogger;
import com.meta.foa.bcn.performancelogging.messagingready.BcnFOAMessagingReadyLoggingController;

import java.util.List;

public final class FoaContactSyncPerfLogger extends ContactSyncPerfLogger {
    
    @Override
    public final void markHydrateStart() {
        super.markHydrateStart();
        // The logger is looked up on each call rather than stored, so one that becomes available
        // after construction is still used.
        BcnFOAMessagingReadyLogger performanceLoggingDelegate = BcnFOAMessagingReadyLoggingController.Companion.A00().getLogger();
        if (performanceLoggingDelegate != null) {
            performanceLoggingDelegate.onLogContactSyncStart();
        }
    }

    @Override
    public final void markRefreshContactsStart() {
        super.markRefreshContactsStart();
        BcnFOAMessagingReadyLogger performanceLoggingDelegate = BcnFOAMessagingReadyLoggingController.Companion.A00().getLogger();
        if (performanceLoggingDelegate != null) {
            performanceLoggingDelegate.onLogRefreshStaleContactsStart();
        }
    }

    @Override
    public final void markHydrateSuccess(int contactCount) {
        super.markHydrateSuccess(contactCount);
        BcnFOAMessagingReadyLogger performanceLoggingDelegate = BcnFOAMessagingReadyLoggingController.Companion.A00().getLogger();
        if (performanceLoggingDelegate != null) {
            performanceLoggingDelegate.onLogContactSyncEnd();
        }
    }

    @Override
    public final void markRefreshContactsSuccess(int requestCount, int fetchCount) {
        super.markRefreshContactsSuccess(requestCount, fetchCount);
        BcnFOAMessagingReadyLogger performanceLoggingDelegate = BcnFOAMessagingReadyLoggingController.Companion.A00().getLogger();
        if (performanceLoggingDelegate != null) {
            performanceLoggingDelegate.onLogRefreshStaleContactsEnd();
        }

    }


    public FoaContactSyncPerfLogger(QuickPerformanceLogger quickPerformanceLogger, List failReasons, int marker) {
        super(quickPerformanceLogger, failReasons, marker);
    }
}
