/*
 * Contract exposing a product source reference and its product type.
 */
package app.core;

import com.dalnera.model.mediatype.ProductType;

public interface ProductSource {
    ProductSourceRef getSource();

    ProductType getProductType();
}
