package app.core;

/**
 * Holds a non-null scheduler; the constructor rejects null.
 */
public final class ValueWrapper {
    public final Scheduler2 source;

    public ValueWrapper(Scheduler2 scheduler2) {
        Preconditions3.checkParameterNotNull(scheduler2, 1);
        this.source = scheduler2;
    }
}
