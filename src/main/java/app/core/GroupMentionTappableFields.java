package app.core;

/**
 * Field reads of StoryGroupMentionTappable models by cache key, and the fields its tree updater is
 * built from.
 */
public final class GroupMentionTappableFields extends TreeFieldAccessorBase {
    private GroupMentionTappableFields() {
    }

    /** The model's present fields by name, for its updater in the given context. */
    public static java.util.Map buildUpdaterFields(TreeUpdateContext context, Object model) {
        return buildTreeData(context, model);
    }
}
