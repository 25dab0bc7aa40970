/*
 * Logs an action with the captured event and source through ActionLoggerProvider, leaving the
 * other arguments null and the final string empty.
 */
package app.core;

public final class LoggerEmptyRunnable implements Runnable {

    public final ActionItem event;
    public final ActionSource source;

    @Override
    final public void run() {
        ActionLoggerProvider.get().logAction(null, null, event, source, null, null, "");
    }

    public LoggerEmptyRunnable(ActionItem event, ActionSource source) {
        super();
        this.event = event;
        this.source = source;
    }
}
