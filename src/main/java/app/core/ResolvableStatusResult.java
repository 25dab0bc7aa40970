package app.core;

/**
 * Builder of a changed copy of a Status: it starts from the model it was made from.
 */
public final class ResolvableStatusResult {
    public final Status source;

    public ResolvableStatusResult(Status source) {
        this.source = source;
    }
}
