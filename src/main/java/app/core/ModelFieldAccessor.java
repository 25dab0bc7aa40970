package app.core;

/**
 * Field reads of the schema models by name and cache key, over the tree the model wraps, with their
 * enum reads.
 */
public final class ModelFieldAccessor extends TreeFieldAccessorBase {
    private ModelFieldAccessor() {
    }

    /** The field's enum value, or the default when the field is absent or unknown. */
    public static Enum getEnum(ResponseReader model, Enum defaultValue, int hash) {
        return ModelFieldAccessor3.getEnum(model, defaultValue, hash);
    }

    /** The field's enum value, or null when the field is absent. */
    public static Enum getNullableEnum(ResponseReader model, Enum defaultValue, int hash) {
        return ModelFieldAccessor3.getNullableEnum(model, defaultValue, hash);
    }
}
