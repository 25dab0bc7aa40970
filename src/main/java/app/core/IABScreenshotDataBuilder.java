package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;

/**
 * Builder of the IGAdsIABScreenshotDataDict made from the model: it starts from the model's values.
 */
public final class IABScreenshotDataBuilder {
    public final IGAdsIABScreenshotDataDict source;

    public IABScreenshotDataBuilder(IGAdsIABScreenshotDataDict source) {
        this.source = source;
    }
}
