package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The share screen's state: the target shared to, the post shared, the selected index and the
 * list's items (newest first). Each change makes a new state.
 */
public final class ShareUiState {
    public final ShareTarget target;
    public final PostItem post;
    public final Integer index;
    public final List items;

    public ShareUiState(ShareTarget target, PostItem post, Integer index, List items) {
        this.target = target;
        this.post = post;
        this.index = index;
        this.items = items;
    }

    /**
     * The form with defaults: each bit of the mask set (bit 0 target, 1 post, 2 index, 3 items)
     * takes its default (no target, post or index; no items).
     */
    public ShareUiState(ShareTarget target, PostItem post, Integer index, List items, Object unused, int mask, int marker) {
        this((mask & 1) != 0 ? null : target, (mask & 2) != 0 ? null : post, (mask & 4) != 0 ? null : index,
                (mask & 8) != 0 ? Collections.emptyList() : items);
    }

    public static ShareUiState create(ShareTarget target, PostItem post, Integer index, List items) {
        return new ShareUiState(target, post, index, items);
    }
}
