package com.dalnera.model.shopping.reels;

import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.ShoppingDestinationHolder;
import app.core.ShoppingDestinationMetadataSnapshot;
import app.core.TreeFieldReads;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Tree model of a shopping destination's metadata, as a product collection link holds it. No key of
 * its collection-link or incentive part is named anywhere in the code, so both read as absent; its
 * plain copy carries them so, and its tree is written back with the fields it came with.
 */
public final class ImmutablePandoShoppingDestinationMetadata extends PandoTreeBase implements ShoppingDestinationMetadataIntf {
    /** The package's tree models take creator kinds in name order (ProductCollectionLink 73 .. ReelMultiProductLink 77). */
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(79);

    public ImmutablePandoShoppingDestinationMetadata() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        FieldAccessHelper.writeTreeToParcel(out, this);
    }

    @Override
    public ProductCollectionLinkMetadata getCollectionLinkMetadata() {
        return null;
    }

    @Override
    public ShoppingIncentiveMetadataIntf getIncentiveMetadata() {
        return null;
    }

    @Override
    public ShoppingDestinationMetadataSnapshot createDestinationMetadataSnapshot() {
        return new ShoppingDestinationHolder(this);
    }

    @Override
    public ShoppingDestinationMetadata toDestinationMetadata() {
        return new ShoppingDestinationMetadata(getCollectionLinkMetadata(), getIncentiveMetadata());
    }

    @Override
    public TreeUpdaterJNI toPandoTree() {
        return TreeFieldReads.updater(this);
    }
}
