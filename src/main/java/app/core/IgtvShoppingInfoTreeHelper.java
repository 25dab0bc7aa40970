package app.core;

import java.util.Map;

/**
 * Field reads of the video shopping info model by name and cache key, over the tree the model
 * wraps, and the field copy its updater starts from.
 */
public final class IgtvShoppingInfoTreeHelper extends TreeFieldAccessorBase {
    private IgtvShoppingInfoTreeHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildUpdateTree(TreeUpdateContext context, Object model) {
        return buildTreeData(context, model);
    }
}
