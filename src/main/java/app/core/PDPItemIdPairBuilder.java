package app.core;

import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDict;

/**
 * Builder seeded with a copy of an IGPDPRenderingProductItemIDPairDict's fields; changing it leaves
 * the source unchanged.
 */
public class PDPItemIdPairBuilder {
    public String itemId;
    public String productId;

    public PDPItemIdPairBuilder(IGPDPRenderingProductItemIDPairDict source) {
        this.itemId = source.getItemId();
        this.productId = source.getProductId();
    }
}
