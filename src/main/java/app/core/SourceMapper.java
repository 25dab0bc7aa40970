package app.core;

/**
 * Field reads of UserListUpdateTask models by name and cache key, over the tree the model wraps.
 */
public final class SourceMapper {
    private SourceMapper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map map(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
