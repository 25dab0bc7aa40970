package app.core;

/**
 * Counter built from its starting count.
 */
public final class ZeroCounter {
    public final int count;

    public ZeroCounter(int count) {
        this.count = count;
    }
}
