package app.core;

import java.util.List;

/**
 * Information about clips made for the user (auto-created reels): the items offered and the id of
 * the one selected.
 */
public final class ClipMetadata {
    public final List items;
    public final String selectedId;

    public ClipMetadata(List items, String selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }
}
