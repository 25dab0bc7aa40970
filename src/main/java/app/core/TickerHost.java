package app.core;

/**
 * The owner of a ticker's display.
 */
public final class TickerHost {
    public final TickerHolder holder;

    public TickerHost(TickerHolder holder) {
        this.holder = holder;
    }
}
