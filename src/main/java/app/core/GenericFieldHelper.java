package app.core;

/**
 * Field reads of ImmutablePandoOneTapLinkedProfileInfo models by name and cache key, over the tree the model wraps.
 */
public final class GenericFieldHelper extends TreeFieldAccessorBase {
    private GenericFieldHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getUpdaterData(Object model) {
        return collectFields(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByIndex(Object model, int hash) {
        return readFieldAt(model, hash);
    }
}
