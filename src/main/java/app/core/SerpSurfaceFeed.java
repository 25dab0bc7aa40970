package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The feed of one surface of the search results: the items loaded so far, whether a load runs or
 * failed, whether more can be loaded, and the follow, like, save and share states of its items
 * (maps from item to the flag the user set).
 */
public final class SerpSurfaceFeed {
    public final SerpSurface surface;
    public final StateFlowHolder items = new StateFlowHolder(ImmutableListFactory.fromCollection(Collections.emptyList()));
    public final StateFlowHolder followState = new StateFlowHolder(Collections.emptyMap());
    public final StateFlowHolder likeState = new StateFlowHolder(Collections.emptyMap());
    public final StateFlowHolder saveState = new StateFlowHolder(Collections.emptyMap());
    public final StateFlowHolder shareState = new StateFlowHolder(Collections.emptyMap());
    public boolean loaded;
    public boolean loading;
    public boolean refreshing;
    public boolean hasMore;
    public Throwable error;

    public SerpSurfaceFeed(SerpSurface surface) {
        this.surface = surface;
    }

    public StateFlowHolder getFollowState() {
        return this.followState;
    }

    public StateFlowHolder getLikeState() {
        return this.likeState;
    }

    public StateFlowHolder getSaveState() {
        return this.saveState;
    }

    public StateFlowHolder getShareState() {
        return this.shareState;
    }

    /** The loaded items, read so that the composition observes them. */
    public List getItems() {
        return (List) this.items.getValue();
    }

    /** Takes a loaded page: the first page replaces the items, a further page is appended; an empty page ends the feed. */
    final void takePage(List page, boolean more) {
        List next = new ArrayList(more ? (List) this.items.peekValue() : Collections.emptyList());
        next.addAll(page);
        this.items.setValue(ImmutableListFactory.fromCollection(next));
        this.loaded = true;
        this.loading = false;
        this.refreshing = false;
        this.hasMore = !page.isEmpty();
        this.error = null;
    }

    /** Sets the user's flag for the item in one of the item states. */
    public static void setFlag(StateFlowHolder state, Object item, boolean value) {
        Map next = new HashMap((Map) state.peekValue());
        next.put(item, Boolean.valueOf(value));
        state.setValue(Collections.unmodifiableMap(next));
    }
}
