package app.core;

/**
 * The loggers of zero-rating display flows (AnalyticsLogger2.LOGGERS): a flow's logger is the one
 * it carries, and an action that starts a dedicated logger attaches it to the flow so the later
 * steps log to it.
 */
public final class LogExtensionsKt {
    /** The logger the flow carries (null while no step has attached one). */
    public EventLogger createLogger(FlowState flowState) {
        return flowState.logger;
    }

    /** Makes the logger the flow's logger. */
    public static void attachLogger(FlowState flowState, EventLogger logger) {
        flowState.logger = logger;
    }
}
