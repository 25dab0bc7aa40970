package app.core;

/**
 * Builder of a changed copy of a ReelSourceDataImpl, started from the model it edits.
 */
public final class ReelSourceDataWrapper {
    public final ReelSourceDataImpl source;

    public ReelSourceDataWrapper(ReelSourceDataImpl source) {
        this.source = source;
    }
}
