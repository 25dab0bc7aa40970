package app.core;

/**
 * Base of the value tree models.
 */
public class ValueTreeModel extends TreeModelBase2 implements BaseTreeNode {
    public ValueTreeModel() {
    }

    public ValueTreeModel(int typeTag) {
        super(typeTag);
    }
}
