package app.core;

import java.util.List;

/** What an activity feed screen shows: its load state, its rows, and whether a load is running. */
public final class ActivityFeedUiState {
    public final IntConstant loadState;
    public final List<ActivityFeedRow> rows;
    public final boolean isLoading;

    private ActivityFeedUiState(IntConstant loadState, List<ActivityFeedRow> rows, boolean isLoading) {
        this.loadState = loadState;
        this.rows = rows;
        this.isLoading = isLoading;
    }

    public static ActivityFeedUiState create(IntConstant loadState, List rows, boolean isLoading) {
        return new ActivityFeedUiState(loadState, rows, isLoading);
    }
}
