/*
 * Read contract for a multi-product link, giving the product list, snapshot creation, a visitor
 * hook and context-based tree-updater conversion, on top of parcel and response reading; SCHEMA
 * re-exports the shared schema constant.
 */
package com.dalnera.model.shopping.reels;

import app.core.ReelMultiProductLinkSchema;
import app.core.ReelMultiProductLinkSnapshot;
import app.core.ResponseReader;
import app.core.TreeVisitor;
import app.core.TreeUpdateContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ReelMultiProductLinkIntf extends Parcelable, ResponseReader {
    public static final ReelMultiProductLinkSchema SCHEMA = ReelMultiProductLinkSchema.SCHEMA;

    void applyMultiProductLinkUpdate(TreeVisitor treeVisitor);

    ReelMultiProductLinkSnapshot createMultiProductLinkSnapshot();

    List getProducts();

    TreeUpdaterJNI toPandoTree(TreeUpdateContext treeUpdateContext);
}
