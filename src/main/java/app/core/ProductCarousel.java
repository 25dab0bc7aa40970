package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A merchant's product carousel: the products it shows by id and the feed component it came from.
 */
public final class ProductCarousel {
    public final Map<String, ShoppingProduct> productsById = new HashMap<>();
    public CarouselComponent component;

    public ProductCarousel(CarouselComponent component) {
        this.component = component;
    }
}
