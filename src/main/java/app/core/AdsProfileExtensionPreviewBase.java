package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/**
 * Base of the preview forms of an ads profile extension: it keeps the model it was made from, for its subclass.
 */
public class AdsProfileExtensionPreviewBase implements ExtensionPreviewInfoAdapter {
    protected final IGAdsProfileExtensionPreviewInfoDict source;

    public AdsProfileExtensionPreviewBase(IGAdsProfileExtensionPreviewInfoDict source) {
        this.source = source;
    }
}
