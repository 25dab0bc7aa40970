package app.core;

/**
 * Draft of a changed copy of a BylineModel, started from the byline it edits.
 */
public final class BylineDraft {
    public final BylineModel source;

    public BylineDraft(BylineModel source) {
        this.source = source;
    }
}
