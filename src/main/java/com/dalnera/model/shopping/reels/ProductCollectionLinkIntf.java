package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;

/**
 * Read contract of a link to a product collection, as a reel's call-to-action holds it: written
 * back into a tree when the call-to-action is.
 */
public interface ProductCollectionLinkIntf extends Parcelable, ResponseReader {
    TreeUpdaterJNI toPandoTree();

    ProductCollectionLinkHolder toLinkHolder();

    ShoppingDestinationMetadataIntf getDestinationMetadata();

    MultiProductComponentDestinationType getDestinationType();

    String getLinkText();

    String getDestinationId();

    String getDestinationTitle();

    String getDestinationSubtitle();
}
