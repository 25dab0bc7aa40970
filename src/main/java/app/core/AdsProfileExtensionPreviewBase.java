package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/**
 * Holds the preview info of an ads profile extension.
 */
public abstract class AdsProfileExtensionPreviewBase {
    public final IGAdsProfileExtensionPreviewInfoDict previewInfo;

    public AdsProfileExtensionPreviewBase(IGAdsProfileExtensionPreviewInfoDict previewInfo) {
        this.previewInfo = previewInfo;
    }
}
