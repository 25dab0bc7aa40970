package app.core;


import java.util.Map;

/**
 * Field reads of ImmutablePandoReelsAdEndSceneInfoDict by name and cache key, over the tree the model wraps.
 */
public final class ReelsAdEndSceneFieldAccessor extends TreeFieldAccessorBase {
    private ReelsAdEndSceneFieldAccessor() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeTypeName(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
