package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;

import java.util.List;

/**
 * Immutable copy of a product's details: call-to-action metadata, product item, id, title,
 * subtitle and one media model per media reference (null when the tree had no list).
 */
public final class ProductSnapshot {
    public final ProductSnapshotMeta meta;
    public final ProductDetailsProductItemDict productItem;
    public final Long id;
    public final String title;
    public final String subtitle;
    public final List mediaModels;

    public ProductSnapshot(ProductSnapshotMeta meta, ProductDetailsProductItemDict productItem, Long id,
            String title, String subtitle, List mediaModels) {
        this.meta = meta;
        this.productItem = productItem;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaModels = mediaModels;
    }
}
