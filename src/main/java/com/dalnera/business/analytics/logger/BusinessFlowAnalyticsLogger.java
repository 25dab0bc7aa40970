/*
 * Interface with one callback per flow moment, each taking a single event: entry and exit, step
 * views, completions and skips, page selection, conversion start, completion and error, back
 * presses, and abandonment.
 */
package com.dalnera.business.analytics.logger;

import core.BusinessFlowEvent;

// Logs events of the business conversion flows.

public interface BusinessFlowAnalyticsLogger {
    void logEntryPoint(BusinessFlowEvent event);
    void logExitPoint(BusinessFlowEvent event);
    void logStepView(BusinessFlowEvent event);
    void logStepComplete(BusinessFlowEvent event);
    void logStepSkip(BusinessFlowEvent event);
    void logPageSelected(BusinessFlowEvent event);
    void logConversionStart(BusinessFlowEvent event);
    void logConversionComplete(BusinessFlowEvent event);
    void logConversionError(BusinessFlowEvent event);
    void logBackPressed(BusinessFlowEvent event);
    void logFlowAbandon(BusinessFlowEvent event);
}
