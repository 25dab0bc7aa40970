package app.core;

import java.util.List;

/**
 * A screen state holding the items it lists.
 */
public final class ContentState {
    public final List items;

    public ContentState(List items) {
        this.items = items;
    }
}
