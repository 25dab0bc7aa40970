package app.core;

/**
 * A delta that was read or applied: its payload is what comes of it (an applicator to run, or the
 * changes made).
 */
public final class SuccessDeltaResult implements DeltaResult {
    public final Object payload;

    public SuccessDeltaResult(Object payload) {
        this.payload = payload;
    }
}
