package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDictImpl;

/**
 * Builder of the ProductArtsLabelInformationDictImpl made from the model: it starts from the model's values.
 */
public final class ArtsLabelInformationTreeWrapper implements ArtsLabelInformationSerializable {
    public final ProductArtsLabelInformationDictImpl source;

    public ArtsLabelInformationTreeWrapper(ProductArtsLabelInformationDictImpl source) {
        this.source = source;
    }
}
