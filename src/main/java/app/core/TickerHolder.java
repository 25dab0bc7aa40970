package app.core;

/**
 * What a ticker shows: the whole seconds it has run.
 */
public final class TickerHolder {
    public int seconds;
}
