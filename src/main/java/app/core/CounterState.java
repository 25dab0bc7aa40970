package app.core;

/**
 * Mutable counter, started at the count it is built with.
 */
public final class CounterState {
    public int count;

    public CounterState(int count) {
        this.count = count;
    }
}
