package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/**
 * Holds the preview info of an ads profile extension; its forms are the model's adapter.
 */
public abstract class AdsProfileExtensionPreviewBase implements ExtensionPreviewInfoAdapter {
    public final IGAdsProfileExtensionPreviewInfoDict previewInfo;

    public AdsProfileExtensionPreviewBase(IGAdsProfileExtensionPreviewInfoDict previewInfo) {
        this.previewInfo = previewInfo;
    }
}
