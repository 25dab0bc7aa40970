package app.core;

/**
 * Field reads of StoryLinkTappable models by cache key, over the tree the model wraps, and the fields for its updater.
 */
public final class LinkTappableFields extends TreeFieldAccessorBase {
    private LinkTappableFields() {
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static java.util.Map buildUpdaterFields(TreeUpdateContext context, Object model) {
        return buildTreeData(context, model);
    }
}
