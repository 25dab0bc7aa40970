package com.dalnera.model.shopping;

import java.util.List;

/**
 * A group of products sold together: its product items and the dimensions its variants differ in
 * (the one shown with thumbnails first).
 */
public final class ProductGroup {
    public List productItems;
    public List variantDimensions;

    public ProductGroup() {
    }

    public ProductGroup(int marker) {
    }
}
