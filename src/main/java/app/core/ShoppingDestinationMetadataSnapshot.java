package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;
import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadataIntf;
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;

/**
 * The values of a shopping destination's metadata at the time it was taken: its incentive and its
 * collection link.
 */
public class ShoppingDestinationMetadataSnapshot {
    public final ShoppingIncentiveMetadataIntf incentiveMetadata;
    public final ProductCollectionLinkMetadata collectionLinkMetadata;

    public ShoppingDestinationMetadataSnapshot(ShoppingDestinationMetadataIntf metadata) {
        this.incentiveMetadata = metadata.getIncentiveMetadata();
        this.collectionLinkMetadata = metadata.getCollectionLinkMetadata();
    }
}
