/*
 * Read contract for destination metadata, giving the collection link and the incentive, snapshot
 * creation, conversion to the concrete class and tree-updater conversion; SCHEMA re-exports the
 * shared schema constant.
 */
package com.dalnera.model.shopping.reels;

import app.core.ShoppingDestinationMetadataSchema;
import app.core.ShoppingDestinationMetadataSnapshot;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ShoppingDestinationMetadataIntf extends Parcelable, ResponseReader {
    public static final ShoppingDestinationMetadataSchema SCHEMA = ShoppingDestinationMetadataSchema.SCHEMA;

    ProductCollectionLinkMetadata getCollectionLinkMetadata();

    ShoppingIncentiveMetadataIntf getIncentiveMetadata();

    ShoppingDestinationMetadataSnapshot createDestinationMetadataSnapshot();

    ShoppingDestinationMetadata toDestinationMetadata();

    TreeUpdaterJNI toPandoTree();
}
