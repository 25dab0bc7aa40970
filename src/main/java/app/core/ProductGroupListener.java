/*
 * Receives a product group, or a reset.
 */
package app.core;

import com.dalnera.model.shopping.ProductGroup;

public interface ProductGroupListener {
    void onGroup(ProductGroup productGroup);

    void onReset();
}
