package app.core;

/**
 * Field reads of a model from the tree it wraps, under the name ProfileMediaList reads them by;
 * the same reads as {@link TreeFieldAccessor} (getValue by name and key, getValueAt by key).
 */
public final class FieldAccessor extends TreeFieldAccessor {
    private FieldAccessor() {
    }
}
