package app.core;

import java.util.Map;

/**
 * Field reads of the shopping call-to-action bar model by name and cache key, over the tree the
 * model wraps, and the field copy its updater starts from.
 */
public final class ClipsShoppingCTABarTreeHelper extends TreeFieldAccessorBase {
    private ClipsShoppingCTABarTreeHelper() {
    }

    /** A copy of the bar's present fields by name, in the order they came, for its updater. */
    public static Map buildUpdateTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
