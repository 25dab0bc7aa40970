package app.core;

/**
 * A ticker that counts while active: the time it has run, the interval between its ticks and
 * the host that shows it.
 */
public final class TickerState {
    public final TickerHost host;
    public final long interval;
    public boolean active;
    public long elapsed;

    public TickerState(TickerHost host, long interval) {
        this.host = host;
        this.interval = interval;
    }
}
