package app.core;

/**
 * A school story card as a list of cards visits it: filled from a tree visitor in place, or turned
 * into its snapshot.
 */
public interface SchoolStoryCardIntf {
    SchoolStoryCardSnapshot buildSnapshot(TreeVisitor treeVisitor);

    void populateFrom(TreeVisitor treeVisitor);
}
