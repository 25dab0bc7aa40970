package app.core;

/** Extra values logged with a flow's logging event. */
public final class LoggingExtras {
    public LoggingExtras() {
    }
}
