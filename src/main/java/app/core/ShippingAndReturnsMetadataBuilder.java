package app.core;

import com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf;

/**
 * Builder of the shipping and returns metadata made from the model: it starts from the model's values.
 */
public final class ShippingAndReturnsMetadataBuilder {
    public final ShippingAndReturnsMetadataIntf source;

    public ShippingAndReturnsMetadataBuilder(ShippingAndReturnsMetadataIntf source) {
        this.source = source;
    }
}
