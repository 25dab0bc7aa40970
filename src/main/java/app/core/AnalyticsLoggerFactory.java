package app.core;

import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.common.session.UserSession;

/**
 * Makes the flow analytics logger of a screen: under the flow its host activity runs, or with no
 * entry point when the host runs no flow.
 */
public final class AnalyticsLoggerFactory {
    private AnalyticsLoggerFactory() {
    }

    public static BusinessFlowAnalyticsLogger create(NuxController controller, AnalyticsModule module, UserSession session) {
        return new BusinessFlowLogger(session, module.getModuleName(), controller == null ? null : controller.getFlowEntryPoint());
    }
}
