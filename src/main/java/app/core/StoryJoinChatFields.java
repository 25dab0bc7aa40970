package app.core;

import java.util.Map;

/**
 * Field reads of StoryJoinChatDict models by name and cache key, over the tree the model wraps.
 */
public final class StoryJoinChatFields extends TreeFieldAccessorBase {
    private StoryJoinChatFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map serializeTree(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
