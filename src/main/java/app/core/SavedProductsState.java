package app.core;

import java.util.Set;

/**
 * The ids of the products the user has saved.
 */
public final class SavedProductsState {
    private final Set<String> savedIds;

    public SavedProductsState(Set<String> savedIds) {
        this.savedIds = savedIds;
    }

    /** Whether the product is among the saved ones. */
    public boolean isSaved(ShoppingProduct product) {
        return savedIds.contains(product.id);
    }
}
