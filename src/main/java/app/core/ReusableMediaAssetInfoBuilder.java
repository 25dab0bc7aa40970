package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;

/**
 * Builder of the ClipsTemplatesReusableMediaAssetInfoIntf made from the model: it starts from the model's values.
 */
public final class ReusableMediaAssetInfoBuilder implements ClipsTemplatesReusableMediaAssetInfoBuilder {
    public final ClipsTemplatesReusableMediaAssetInfoIntf source;

    public ReusableMediaAssetInfoBuilder(ClipsTemplatesReusableMediaAssetInfoIntf source) {
        this.source = source;
    }
}
