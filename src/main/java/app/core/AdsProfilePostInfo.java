package app.core;

import com.dalnera.api.schemas.IGAdsProfilePostInfoDictImpl;

/**
 * Builder of the IGAdsProfilePostInfoDictImpl made from the model: it starts from the model's values.
 */
public final class AdsProfilePostInfo implements AdsProfilePostInfoAdapter {
    public final IGAdsProfilePostInfoDictImpl source;

    public AdsProfilePostInfo(IGAdsProfilePostInfoDictImpl source) {
        this.source = source;
    }
}
