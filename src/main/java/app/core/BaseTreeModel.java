package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Base of the tree-backed response models: the fields are those of the GraphQL response tree
 * the model wraps, and a model is parcelled as its class and its tree (kept in
 * {@link ResponseTreeModel}); it is a {@link TreeNode}.
 */
public class BaseTreeModel extends ResponseTreeModel implements TreeNode {
    public BaseTreeModel() {
    }

    public BaseTreeModel(int typeTag) {
        super(typeTag);
    }

    /** The list under the key as the reader reads it. */
    public java.util.List getListByParser(int hash, SpritesheetInfoListReader reader) {
        return reader.read(this, hash);
    }

    @Override
    public TreeNodeBuilder getBuilder() {
        return TreeNode.DEFAULTS.getBuilder(this);
    }

    @Override
    public List getItems() {
        return TreeNode.DEFAULTS.getItems(this);
    }

    @Override
    public String getTitle() {
        return TreeNode.DEFAULTS.getTitle(this);
    }

    @Override
    public String getSubtitle() {
        return TreeNode.DEFAULTS.getSubtitle(this);
    }

    @Override
    public Boolean getFlag() {
        return TreeNode.DEFAULTS.getFlag(this);
    }

    @Override
    public String getDescription() {
        return TreeNode.DEFAULTS.getDescription(this);
    }

    @Override
    public MergedPollOption getPoll() {
        return TreeNode.DEFAULTS.getPoll(this);
    }

    @Override
    public TreeUpdaterJNI getUpdater() {
        return TreeNode.DEFAULTS.getUpdater(this);
    }

    /** The updater of the model's fields: the one its toTreeUpdater builds. */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        return toTreeUpdater();
    }

    /** The model's "text" field, or null when absent. */
    public String getTextValue() {
        return TreeFieldReads.string(this, 3556653);
    }
}
