/*
 * Read contract for a single product link, giving the product, snapshot creation, a visitor hook
 * and context-based tree-updater conversion, on top of parcel and response reading; SCHEMA
 * re-exports the shared schema constant.
 */
package com.dalnera.model.shopping.reels;

import app.core.ReelProductLinkSchema;
import app.core.ReelProductLinkSnapshot;
import app.core.ResponseReader;
import app.core.TreeVisitor;
import app.core.TreeUpdateContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

public interface ReelProductLinkIntf extends Parcelable, ResponseReader {
    public static final ReelProductLinkSchema SCHEMA = ReelProductLinkSchema.SCHEMA;

    void applyProductLinkUpdate(TreeVisitor treeVisitor);

    ReelProductLinkSnapshot createProductLinkSnapshot();

    ProductDetailsProductItemDictIntf getProduct();

    TreeUpdaterJNI toPandoTree(TreeUpdateContext treeUpdateContext);
}
