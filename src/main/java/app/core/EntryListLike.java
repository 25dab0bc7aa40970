package app.core;

import java.util.List;

/**
 * A list of entries as the server sends it: the entries (resolved through a visitor), their count, label and subtitle.
 */
public interface EntryListLike extends TreeNode {
    EntryListBuilder newEntryListBuilder();

    /** The entries; MediaPromptData names them its prompt items. */
    default List getEntries() {
        return getPromptItems();
    }

    /** Reconciles the entries against the store; MediaPromptData names this accept. */
    default void resolveEntries(TreeVisitor treeVisitor) {
        accept(treeVisitor);
    }

    /** The entries' count; MediaPromptData names it its position. */
    default int getCount() {
        return getPosition();
    }

    /** The label; MediaPromptData names it its prompt text. */
    default String getLabel() {
        return getPromptText();
    }

    /** The subtitle; MediaPromptData names it its prompt title. */
    default String getEntrySubtitle() {
        return getPromptTitle();
    }

    default List getPromptItems() {
        return getEntries();
    }

    default void accept(TreeVisitor treeVisitor) {
        resolveEntries(treeVisitor);
    }

    default int getPosition() {
        return getCount();
    }

    default String getPromptText() {
        return getLabel();
    }

    default String getPromptTitle() {
        return getEntrySubtitle();
    }
}
