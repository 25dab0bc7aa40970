/*
 * Sends each message to AppLog at a level chosen from its type, and also keeps it in an in-memory
 * buffer of recent entries. Both logError overloads and logInfo go through appendLog. appendLog
 * prints first, then appends a LogEntry while holding the queue's lock.
 */
package app.core;

import com.google.common.collect.EvictingQueue;

import dalvik.annotation.optimization.NeverInline;

public final class BufferedLogger implements LogSink {
    /**
     * Guava's EvictingQueue holds at most 1500 entries and evicts the oldest on each add once
     * full, so the 1501st message drops the first. It is not thread-safe, so appendLog locks on
     * it.
     */
    public final EvictingQueue<LogEntry> logQueue = EvictingQueue.create(1500);

    public static final void appendLog(BufferedLogger logger, Integer logType, String tag, String message) {
        int intValue = logType.intValue();
        // 0 -> info, 1 -> warn, anything else -> error
        AppLog.println(intValue != 0 ? intValue != 1 ? 6 : 5 : 4, tag, message);
        EvictingQueue<LogEntry> logQueue = logger.logQueue;
        Preconditions3.checkExpressionValueIsNotNull(logQueue);
        synchronized (logQueue) {
            logQueue.add(new LogEntry(tag, logType, message));
        }
    }

    @Override
    public final void logError(String tag, String message) {
        Preconditions3.checkParameterIsNotNull(message, 1);
        appendLog(this, ActionScope.ERROR, tag, message);
    }

    @Override
    @NeverInline
    public final void logError(String tag, String message, Throwable throwable) {
        Preconditions3.checkParameterIsNotNull(tag, 0);
        Preconditions3.checkParameterIsNotNull(message, 1);
        appendLog(this, ActionScope.ERROR, tag, StringUtils.concat(message, throwable != null ? StringUtils.appendChar(android.util.Log.getStackTraceString(throwable), '\n') : ""));
    }

    @Override
    @NeverInline
    public final void logInfo(String tag, String message) {
        Preconditions3.checkParameterIsNotNull(tag, 0);
        Preconditions3.checkParameterIsNotNull(message, 1);
        appendLog(this, ActionScope.INFO, tag, message);
    }
}
