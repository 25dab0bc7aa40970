package com.dalnera.model.shopping.clips;

import app.core.IgtvShoppingInfoData;
import app.core.TreeVisitor;

import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A feed post's igtvshopping info intf, as FeedMediaIntf reads and writes it: its call-to-action
 * bar, product collection, user and product wrappers.
 */
public interface IGTVShoppingInfoIntf {
    IgtvShoppingInfoData toIgtvShoppingInfoBuilder();

    ClipsShoppingCTABarIntf getClipsShoppingCTABar();

    ProductCollection getProductCollection();

    User getUser();

    List getProductWrappers();

    /** Reconciles the nested models with the visitor of the update they are read in. */
    void updateIgtvWithCallback(TreeVisitor treeVisitor);
}
