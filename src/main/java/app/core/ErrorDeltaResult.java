package app.core;

/**
 * A delta that could not be applied to what was loaded for it: the part that failed and why.
 */
public final class ErrorDeltaResult implements DeltaResult {
    public final String source;
    public final String message;

    public ErrorDeltaResult(String source, String message) {
        this.source = source;
        this.message = message;
    }
}
