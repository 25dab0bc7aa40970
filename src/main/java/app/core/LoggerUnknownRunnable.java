/*
 * Logs an action with the captured event and source through ActionLoggerProvider; it differs from
 * LoggerEmptyRunnable only by passing "unknown" as the final string.
 */
package app.core;

public final class LoggerUnknownRunnable implements Runnable {

    public final ActionSource source;
    public final ActionItem event;

    @Override
    final public void run() {
        ActionLoggerProvider.get().logAction(null, null, event, source, null, null, "unknown");
    }

    public LoggerUnknownRunnable(ActionItem event, ActionSource source) {
        super();
        this.event = event;
        this.source = source;
    }
}
