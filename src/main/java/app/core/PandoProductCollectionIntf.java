package app.core;

import java.util.List;

/**
 * A product collection as a response tree holds it: its title, name and flag, its cards and its
 * other items, visited in place or turned into a snapshot.
 */
public interface PandoProductCollectionIntf extends BaseTreeNode {
    PandoProductCollectionBuilder createProductCollectionBuilder();

    List getOtherItems();

    String getCollectionTitle();

    Boolean getOptionalBooleanValue();

    void applyDiffToLists(TreeVisitor treeVisitor);

    ProductCollectionSnapshot toSnapshot(TreeVisitor treeVisitor);

    String getName();
}
