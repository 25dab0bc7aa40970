package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the product carousels shown per merchant in step with the user's saved products, telling its
 * listener when a carousel changed.
 */
public final class ProductSaveController {
    /** The carousel shown for each merchant id. */
    public final Map<String, ProductCarousel> carouselsByMerchant = new HashMap<>();
    public final SavedProductsState savedState;
    public final CarouselListener listener;

    public ProductSaveController(SavedProductsState savedState, CarouselListener listener) {
        this.savedState = savedState;
        this.listener = listener;
    }
}
