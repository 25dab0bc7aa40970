package app.core;

import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.common.session.UserSession;

import core.BusinessFlowEvent;

import java.util.Map;

/**
 * Logs the events of a business conversion flow as analytics events of the session's user, one
 * event name per kind of flow event, under the screen's module and the flow's entry point.
 */
public final class BusinessFlowLogger implements BusinessFlowAnalyticsLogger {
    public final UserSession session;
    public final String moduleName;
    public final String entryPoint;

    public BusinessFlowLogger(UserSession session, String moduleName, String entryPoint) {
        this.session = session;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
    }

    private void log(String kind, BusinessFlowEvent flowEvent) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "business_flow_" + kind);
        if (!event.isSampled()) {
            return;
        }
        event.addString("user_id", session.userId);
        event.addString("module", moduleName);
        if (entryPoint != null) {
            event.addString("entry_point", entryPoint);
        }
        for (Map.Entry<String, String> value : flowEvent.values().entrySet()) {
            event.addString(value.getKey(), value.getValue());
        }
        event.log();
    }

    @Override
    public void logEntryPoint(BusinessFlowEvent event) {
        log("entry_point", event);
    }

    @Override
    public void logExitPoint(BusinessFlowEvent event) {
        log("exit_point", event);
    }

    @Override
    public void logStepView(BusinessFlowEvent event) {
        log("step_view", event);
    }

    @Override
    public void logStepComplete(BusinessFlowEvent event) {
        log("step_complete", event);
    }

    @Override
    public void logStepSkip(BusinessFlowEvent event) {
        log("step_skip", event);
    }

    @Override
    public void logPageSelected(BusinessFlowEvent event) {
        log("page_selected", event);
    }

    @Override
    public void logConversionStart(BusinessFlowEvent event) {
        log("conversion_start", event);
    }

    @Override
    public void logConversionComplete(BusinessFlowEvent event) {
        log("conversion_complete", event);
    }

    @Override
    public void logConversionError(BusinessFlowEvent event) {
        log("conversion_error", event);
    }

    @Override
    public void logBackPressed(BusinessFlowEvent event) {
        log("back_pressed", event);
    }

    @Override
    public void logFlowAbandon(BusinessFlowEvent event) {
        log("flow_abandon", event);
    }
}
