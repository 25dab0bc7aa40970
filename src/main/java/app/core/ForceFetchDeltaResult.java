package app.core;

/**
 * Builder of a changed copy of a String: it starts from the model it was made from.
 */
public final class ForceFetchDeltaResult implements DeltaResult {
    public final String source;

    public ForceFetchDeltaResult(String source) {
        this.source = source;
    }
}
