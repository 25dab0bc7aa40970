package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A product's details as a tree holds them: its product item, visited and kept in place, and a
 * builder started from it.
 */
public interface ProductDetailsTreeIntf {
    ProductDetailsBuilder toProductDetailsBuilder();

    ProductDetailsProductItemDictIntf getProductItem();

    void applyProductItemChanges(TreeVisitor listener);
}
