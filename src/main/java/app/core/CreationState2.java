package app.core;

import java.util.List;

/**
 * The state of a thread draft as it is kept: its root post, the id it was saved under (none while
 * not saved), its items, and whether it is for the followers only.
 */
public final class CreationState2 {
    public final TreeModelBase2 root;
    public final String draftId;
    public final List items;
    public final boolean enabled;

    public CreationState2(TreeModelBase2 root, String draftId, List items, boolean enabled) {
        this.root = root;
        this.draftId = draftId;
        this.items = items;
        this.enabled = enabled;
    }
}
