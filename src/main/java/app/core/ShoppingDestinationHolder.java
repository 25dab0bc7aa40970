/*
 * Final subclass that passes a ShoppingDestinationMetadataIntf unchanged to the
 * ShoppingDestinationData constructor and adds no behaviour of its own.
 */
package app.core;

import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;

public final class ShoppingDestinationHolder extends ShoppingDestinationData {
    public ShoppingDestinationHolder(final ShoppingDestinationMetadataIntf shoppingDestinationMetadataIntf) {
        super(shoppingDestinationMetadataIntf);
    }
}
