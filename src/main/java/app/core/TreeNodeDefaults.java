package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The reads every tree node answers by default: its title, subtitle, description, items and
 * poll fields by name, no flag (no first-commit file names or hashes its key), a builder for a changed copy, and an updater holding its fields.
 */
public final class TreeNodeDefaults {
    public static final TreeNodeDefaults DEFAULTS = new TreeNodeDefaults();

    private static final int TITLE = "title".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int ITEMS = "items".hashCode();
    private static final int POLL = "poll".hashCode();

    private TreeNodeDefaults() {
    }

    public TreeNodeBuilder getBuilder(TreeNode node) {
        return new TreeNodeBuilder(node);
    }

    public ImmutableList getItems(TreeNode node) {
        return TreeFieldReads.list(node, ITEMS, 'o');
    }

    public String getTitle(TreeNode node) {
        return TreeFieldReads.string(node, TITLE);
    }

    public String getSubtitle(TreeNode node) {
        return TreeFieldReads.string(node, SUBTITLE);
    }

    public Boolean getFlag(TreeNode node) {
        return null;
    }

    public String getDescription(TreeNode node) {
        return TreeFieldReads.string(node, DESCRIPTION);
    }

    /** The merged poll option of the node's poll object, or null when the node has no poll. */
    public MergedPollOption getPoll(TreeNode node) {
        TreeNode2 poll = TreeFieldReads.tree(node, POLL);
        return poll == null ? null : MergedPollOption.of(poll);
    }

    public TreeUpdaterJNI getUpdater(TreeNode node) {
        return TreeFieldReads.updater(node);
    }
}
