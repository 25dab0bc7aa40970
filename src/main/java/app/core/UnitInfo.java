package app.core;

import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import java.util.List;

/**
 * A threads unit shown among reels, as its model reads it: its id, name, titles, source, unit
 * type, items and children.
 */
public interface UnitInfo extends TreeNode2 {
    List getChildren();

    String getId();

    String getName();

    String getSubtitle();

    DestinationSource getSource();

    String getTitle();

    ThreadsInFeedUnitTypeEnum getUnitType();

    List getItems();

    /** The unit as a tree model under the key. */
    TreeNode2 toTreeModel(int hash);

    /** Hands the unit's children to the visitor. */
    void accept(TreeVisitor visitor);
}
