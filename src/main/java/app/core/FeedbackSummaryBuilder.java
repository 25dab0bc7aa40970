package app.core;

/**
 * Builder of a feedback summary, started from the model it edits.
 */
public final class FeedbackSummaryBuilder {
    public final BaseTreeModel source;

    public FeedbackSummaryBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
