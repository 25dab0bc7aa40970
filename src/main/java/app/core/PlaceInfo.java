package app.core;

/**
 * The place info of a note's response as the server sends it: two flags, two counts, two texts,
 * its builder, and its linked entries (resolved through a visitor).
 */
public interface PlaceInfo extends TreeNode {
    Boolean getBooleanField();

    Boolean getBooleanFieldB();

    Integer getOptionalIntField();

    Integer getOptionalIntField2();

    String getStringFieldB();

    String getStringFieldA();

    ListBackedIterator getIterator();

    void visitChildren(TreeVisitor visitor);
}
