package app.core;

/**
 * Enum field reads of a model from the tree it wraps, as {@link EnumFieldReader} gives them.
 */
public final class ModelEnumAccessor extends EnumFieldReader {
    private ModelEnumAccessor() {
    }
}
