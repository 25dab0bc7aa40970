package app.core;

/**
 * Builder of a changed copy of a Status: it starts from the model it was made from.
 */
public final class StatusResult {
    public final Status source;

    public StatusResult(Status source) {
        this.source = source;
    }
}
