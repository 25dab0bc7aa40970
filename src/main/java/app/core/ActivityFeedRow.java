package app.core;

/** One row of the activity feed list. */
public abstract class ActivityFeedRow {
    /** The row's place in the list. */
    public final int position;

    protected ActivityFeedRow(int position) {
        this.position = position;
    }
}
