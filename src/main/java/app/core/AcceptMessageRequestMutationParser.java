package app.core;

/**
 * Field reads of MutationJsonCodec models by name and cache key, over the tree the model wraps.
 */
public final class AcceptMessageRequestMutationParser {
    private AcceptMessageRequestMutationParser() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map parseFromJson(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
