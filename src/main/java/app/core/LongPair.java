/*
 * Holds two longs as an immutable pair set at construction.
 */
package app.core;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
