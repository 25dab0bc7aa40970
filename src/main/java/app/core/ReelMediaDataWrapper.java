package app.core;

/**
 * Builder of a changed copy of a ReelMediaDataImpl, started from the model it edits.
 */
public final class ReelMediaDataWrapper {
    public final ReelMediaDataImpl source;

    public ReelMediaDataWrapper(ReelMediaDataImpl source) {
        this.source = source;
    }
}
