package app.core;

import com.dalnera.api.schemas.ProductArtsLabelsDict;

/**
 * Builder of the ProductArtsLabelsDict made from the model: it starts from the model's values.
 */
public final class ArtsLabelsTreeWrapper implements ArtsLabelsSerializable {
    public final ProductArtsLabelsDict source;

    public ArtsLabelsTreeWrapper(ProductArtsLabelsDict source) {
        this.source = source;
    }
}
