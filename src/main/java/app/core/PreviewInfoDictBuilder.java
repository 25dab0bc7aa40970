package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/**
 * Builder of the IGAdsProfileExtensionPreviewInfoDict made from the model: it starts from the model's values.
 */
public final class PreviewInfoDictBuilder {
    public final IGAdsProfileExtensionPreviewInfoDict source;

    public PreviewInfoDictBuilder(IGAdsProfileExtensionPreviewInfoDict source) {
        this.source = source;
    }
}
