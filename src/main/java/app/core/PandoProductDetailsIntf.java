package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A product's details as a response tree holds them: its texts, image container and product item.
 */
public interface PandoProductDetailsIntf extends BaseTreeNode {
    PandoProductDetailsBuilder createProductDetailsBuilder();

    ProductImageContainer getProductImageContainer();

    ProductDetailsProductItemDictIntf getProductDetailsItemDict();

    String getPrimaryText();

    String getSecondaryText();

    void applyDiff(TreeVisitor treeVisitor);
}
