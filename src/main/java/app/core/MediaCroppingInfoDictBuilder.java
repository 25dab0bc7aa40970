package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;

/**
 * Builder of the IGAdsProfileExtensionMediaCroppingInfoDict made from the model: it starts from the model's values.
 */
public final class MediaCroppingInfoDictBuilder {
    public final IGAdsProfileExtensionMediaCroppingInfoDict source;

    public MediaCroppingInfoDictBuilder(IGAdsProfileExtensionMediaCroppingInfoDict source) {
        this.source = source;
    }
}
