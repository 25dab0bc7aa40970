package com.dalnera.model.shopping.reels;

import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Read contract of a link to a product collection, as a reel's call-to-action holds it: written
 * back into a tree when the call-to-action is.
 */
public interface ProductCollectionLinkIntf extends Parcelable, ResponseReader {
    TreeUpdaterJNI toPandoTree();
}
