package app.core;


import java.util.Map;

/**
 * Field reads of ImmutablePandoWhatsAppAttributionInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class AttributionFieldHelper extends TreeFieldAccessorBase {
    private AttributionFieldHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTreeUpdate(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
