package app.core;

/**
 * Builder of a follow-up options set, started from the model it edits.
 */
public final class FollowUpOptionsBuilder {
    public final BaseTreeModel source;

    public FollowUpOptionsBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
