package app.core;

/**
 * A delta that could not be read or applied: the part that failed and why.
 */
public final class FailureDeltaResult implements DeltaResult {
    public final String source;
    public final String message;

    public FailureDeltaResult(String source, String message) {
        this.source = source;
        this.message = message;
    }
}
