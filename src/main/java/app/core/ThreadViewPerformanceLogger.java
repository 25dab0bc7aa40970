/*
 * Declares the thread-view performance logger contract on top of the FOA messaging logger, with a
 * shared default logger and the two FOA marker types.
 */
package app.core;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface ThreadViewPerformanceLogger extends FOAMessagingPerformanceLogger {
    public static final DefaultFlowLogger defaultLogger = DefaultFlowLogger.INSTANCE;
    public static final MarkerType threadListToThreadViewTrace = new MarkerType(668668793, "FOA_THREADLIST_TO_THREADVIEW_TTRC");
    public static final MarkerType pushToThreadView = new MarkerType(668669436, "FOA_PUSH_TO_THREADVIEW");
}
