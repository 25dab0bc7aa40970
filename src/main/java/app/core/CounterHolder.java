package app.core;

/**
 * A mutable count, starting at the value given; one thread must own an instance.
 */
public final class CounterHolder {
    public int count;

    public CounterHolder(int count) {
        this.count = count;
    }
}
