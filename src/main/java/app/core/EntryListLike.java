package app.core;

import java.util.List;

/**
 * A list of entries as the server sends it: the entries (resolved through a visitor), their count, label and subtitle.
 */
public interface EntryListLike extends TreeNode {
    EntryListBuilder newEntryListBuilder();

    List getEntries();

    void resolveEntries(TreeVisitor treeVisitor);

    int getCount();

    String getLabel();

    String getEntrySubtitle();
}
