package app.core;

/**
 * A counter, holding the count it started at.
 */
public final class Counter {
    public int value;

    public Counter(int initial) {
        this.value = initial;
    }
}
