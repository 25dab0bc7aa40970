package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/**
 * A product's details as a tree holds them: its call-to-action info, product item, media
 * references, id and title, visited in place or turned into a ProductSnapshot.
 */
public interface ProductDetailsApi {
    ProductBuilder newBuilder();

    ProductInfo getProductInfo();

    ProductDetailsProductItemDictIntf getProductItem();

    List getProductItems();

    Long getId();

    void visitChildren(TreeVisitor visitor);

    ProductSnapshot toSnapshot(TreeVisitor visitor);
}
