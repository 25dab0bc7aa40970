package X;

/**
 * The BaseTreeModel of app.core, under the name the X files use.
 */
public class BaseTreeModel extends app.core.BaseTreeModel implements TreeNode, TreeNode2 {
    public BaseTreeModel() {
    }

    public BaseTreeModel(int typeTag) {
        super(typeTag);
    }
}
