package app.core;

/**
 * Field reads of NativeInfoCardCommentNode by name and cache key, and the fields its updater takes.
 */
public final class TreeModelFields extends TreeFieldAccessorBase {
    private TreeModelFields() {
    }
}
