package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;

/**
 * Builder of the ClipsTemplatesReusableMediaAssetInfo made from the model: it starts from the model's values.
 */
public final class ClipsTemplatesReusableMediaAssetInfoBuilderImpl implements ClipsTemplatesReusableMediaAssetInfoBuilder {
    public final ClipsTemplatesReusableMediaAssetInfo source;

    public ClipsTemplatesReusableMediaAssetInfoBuilderImpl(ClipsTemplatesReusableMediaAssetInfo source) {
        this.source = source;
    }
}
