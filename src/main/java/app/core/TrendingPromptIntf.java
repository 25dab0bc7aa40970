package app.core;

/**
 * A trending prompt as a card lists it: it copies itself into a plain prompt model, or fills
 * itself from the tree.
 */
public interface TrendingPromptIntf {
    TrendingPromptIntf toPromptModel(TreeVisitor treeVisitor);

    void updateFromTree(TreeVisitor treeVisitor);
}
