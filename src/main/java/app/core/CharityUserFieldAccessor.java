package app.core;

/**
 * Field reads of CharityUserTree by name and cache key, over the tree the model wraps.
 */
public final class CharityUserFieldAccessor extends TreeFieldAccessorBase {
    private CharityUserFieldAccessor() {
    }

    /** The field's value under its name and key (as readField). */
    public static <T> T readValueAt(Object model, String name, int hash) {
        return readField(model, name, hash);
    }
}
