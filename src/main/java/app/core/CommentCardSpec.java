package app.core;

/**
 * The typed fields of NativeInfoCardBackground trees, as their readers take them.
 */
public interface CommentCardSpec {
    Float getAspectRatio();
    Integer getRank();
    NativeInfoCardBackground toSelf();
    TreeModelBuilder createBuilder();
}
