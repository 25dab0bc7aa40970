package app.core;

import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;

/**
 * Base of the data taken from a shopping destination's metadata.
 */
public class ShoppingDestinationData extends ShoppingDestinationMetadataSnapshot {
    public ShoppingDestinationData(ShoppingDestinationMetadataIntf metadata) {
        super(metadata);
    }
}
