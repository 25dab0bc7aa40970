package app.core;

/**
 * One polling session: its poller and the clock of how long it has polled.
 */
public final class PollingSession {
    public final Poller poller = new Poller();
    public final PollingClock stopwatch = new PollingClock();
}
