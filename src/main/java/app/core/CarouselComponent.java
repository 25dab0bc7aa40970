package app.core;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.HashMap;
import java.util.Map;

/**
 * The feed component behind a carousel: where its items came from, the feed response that lists
 * them, the same items by id, and how many there are.
 */
public final class CarouselComponent {
    public final ComponentSource source;
    public ProductFeedResponse feedResponse;
    public final Map<String, ProductFeedItem> itemsById = new HashMap<>();
    public int itemCount;

    public CarouselComponent(ComponentSource source, ProductFeedResponse feedResponse) {
        this.source = source;
        this.feedResponse = feedResponse;
    }
}
