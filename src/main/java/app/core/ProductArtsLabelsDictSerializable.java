package app.core;

import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;

/**
 * The serializable form of a product's arts labels, made from the model.
 */
public final class ProductArtsLabelsDictSerializable implements ArtsLabelsSerializable {
    public final ProductArtsLabelsDictIntf source;

    public ProductArtsLabelsDictSerializable(ProductArtsLabelsDictIntf source) {
        this.source = source;
    }
}
