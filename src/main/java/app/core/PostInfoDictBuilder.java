package app.core;

import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;

/**
 * Builder of the IGAdsProfilePostInfoDict made from the model: it starts from the model's values.
 */
public final class PostInfoDictBuilder implements AdsProfilePostInfoAdapter {
    public final IGAdsProfilePostInfoDict source;

    public PostInfoDictBuilder(IGAdsProfilePostInfoDict source) {
        this.source = source;
    }
}
