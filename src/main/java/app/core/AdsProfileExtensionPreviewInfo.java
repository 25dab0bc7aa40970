/*
 * Passes an IGAdsProfileExtensionPreviewInfoDict unchanged to the AdsProfileExtensionPreviewBase
 * constructor and adds nothing else.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

public final class AdsProfileExtensionPreviewInfo extends AdsProfileExtensionPreviewBase {
    public AdsProfileExtensionPreviewInfo(IGAdsProfileExtensionPreviewInfoDict iGAdsProfileExtensionPreviewInfoDict) {
        super(iGAdsProfileExtensionPreviewInfoDict);
    }
}
