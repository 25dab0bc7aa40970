/*
 * Inbox navigation performance logging controller kept as one static instance reached through
 * Companion. getLogger looks up the session controller for this object and hands it back only when
 * it is an inbox navigation logger; cancelOngoingFlow uses it to mark a flow as cancelled by an
 * incoming navigation and then try to end it. Each call to provideFOAMobileBoostOptimization
 * builds a new optimisation object for the given session.
 */
package com.meta.foa.instagram.performancelogging.inboxnavigation;

import app.core.ControllerUtil;
import app.core.FOAMobileBoostOptimization;
import app.core.FOAMobileBoostOptimizationImpl;
import app.core.IGFOALoggingCompanion;
import app.core.Preconditions3;

import com.dalnera.common.session.UserSession;
import com.meta.foa.instagram.performancelogging.IGFOAMessagingPerformanceLoggingController;

public final class IGFOAMessagingInboxNavigationLoggingController extends IGFOAMessagingPerformanceLoggingController {
    public static final IGFOALoggingCompanion Companion = new IGFOALoggingCompanion(0);
    public static IGFOAMessagingInboxNavigationLoggingController instance;
    public final String TAG = "IGFOAMessagingInboxNavigationLoggingController";

    public final IGFOAMessagingInboxNavigationLogger getLogger() {
        Object loggingSessionController = ControllerUtil.getLoggingSessionController(this);
        // Any other or absent controller yields null, so callers must check before use.
        if (loggingSessionController instanceof IGFOAMessagingInboxNavigationLogger) {
            return (IGFOAMessagingInboxNavigationLogger) loggingSessionController;
        }
        return null;
    }

    public final void cancelOngoingFlow(String str, UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 1);
        IGFOAMessagingInboxNavigationLogger logger = getLogger();
        if (logger != null) {
            // The annotation is added first, while the flow is still open, before
            // maybeEndFlowCancel may end it.
            logger.annotateCanceledByIncomingNavigation();
            logger.maybeEndFlowCancel(str, userSession, false);
        }
    }

    @Override
    public FOAMobileBoostOptimization provideFOAMobileBoostOptimization(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return new FOAMobileBoostOptimizationImpl(userSession, 0);
    }

    public static final IGFOAMessagingInboxNavigationLoggingController access$getInstance$cp() {
        return instance;
    }

    /**
     * Replaces the shared instance; getInstance goes through Companion rather than reading this
     * field directly.
     */
    public static final void access$setInstance$cp(IGFOAMessagingInboxNavigationLoggingController instance) {
        IGFOAMessagingInboxNavigationLoggingController.instance = instance;
    }

    public String getTAG() {
        return this.TAG;
    }

    public static IGFOAMessagingInboxNavigationLoggingController getInstance() {
        return Companion.getInstance();
    }

    public IGFOAMessagingInboxNavigationLoggingController() {
        super(false);
    }
}
