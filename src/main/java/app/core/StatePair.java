package app.core;

/**
 * Two states held together, as ImageStateHolder keeps the states of a generation's two images.
 */
public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
