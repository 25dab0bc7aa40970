package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Field reads of the schema models by name and cache key, over the tree the model wraps, with their
 * enum reads; and the updaters of models built from their fields.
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

    /** An updater of the GraphQL type holding the fields. */
    public static TreeUpdaterJNI createFromMap(String typeName, Map fields) {
        return TreeUpdaters.create(typeName, fields);
    }
}
