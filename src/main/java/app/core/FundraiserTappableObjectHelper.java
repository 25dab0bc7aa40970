package app.core;

/**
 * Field reads of FundraiserTappableObject models by name and cache key, over the tree the model wraps.
 */
public final class FundraiserTappableObjectHelper extends TreeFieldAccessorBase {
    private FundraiserTappableObjectHelper() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValueAt(Object model, int hash) {
        return readFieldAt(model, hash);
    }
}
