package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The remembered state of one search surface's feed: its list scroll position and the collected
 * follow, like, save and share states of its posts.
 */
public final class ListItemState {
    public final LazyListState listState;
    public final StateFlowHolder followState;
    public final StateFlowHolder likeState;
    public final StateFlowHolder saveState;
    public final StateFlowHolder shareState;

    public ListItemState(LazyListState listState, StateFlowHolder followState, StateFlowHolder likeState,
            StateFlowHolder saveState, StateFlowHolder shareState) {
        this.listState = listState;
        this.followState = followState;
        this.likeState = likeState;
        this.saveState = saveState;
        this.shareState = shareState;
    }
}
