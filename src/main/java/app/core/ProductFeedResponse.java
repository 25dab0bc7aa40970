package app.core;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A product feed response: the items in the order they are shown.
 */
public final class ProductFeedResponse {
    public final List<ProductFeedItem> items = new ArrayList<>();
}
