package app.core;

import java.util.List;

/** A feed screen's state: its items, in order. */
public final class FeedListState {
    public final List items;

    public FeedListState(List items) {
        this.items = items;
    }
}
