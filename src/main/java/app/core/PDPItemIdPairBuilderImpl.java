package app.core;

import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDictImpl;

/**
 * The form of the IGPDPRenderingProductItemIDPairDictImpl made from the model: it starts from the model's values.
 */
public final class PDPItemIdPairBuilderImpl extends PDPItemIdPairBuilder {
    public PDPItemIdPairBuilderImpl(IGPDPRenderingProductItemIDPairDictImpl source) {
        super(source);
    }
}
