package com.dalnera.user.model;

import app.core.ProductWrapperBuilder;
import app.core.TreeVisitor;

import android.os.Parcelable;

/**
 * Read contract of a product wrapper: the product details it holds, a visitor pass over them and
 * its plain copy.
 */
public interface ProductWrapperIntf extends Parcelable {
    ProductWrapperBuilder toProductWrapperBuilder();

    ProductDetailsProductItemDictIntf getProductDetails();

    void visitWrapperTree(TreeVisitor treeVisitor);

    ProductWrapper toProductWrapper(TreeVisitor treeVisitor);

    /** The same visitor pass as {@link #visitWrapperTree}, under the name the shopping info calls. */
    default void updateWrapperWithCallback(TreeVisitor treeVisitor) {
        visitWrapperTree(treeVisitor);
    }
}
