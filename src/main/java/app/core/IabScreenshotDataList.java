/*
 * Wraps an IGIGAdsIABScreenshotDataListDict by passing it to ScreenshotDataListBase, adding no
 * behaviour of its own.
 */
package app.core;

import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;

public final class IabScreenshotDataList extends ScreenshotDataListBase {

    public IabScreenshotDataList(IGIGAdsIABScreenshotDataListDict iGIGAdsIABScreenshotDataListDict) {
        super(iGIGAdsIABScreenshotDataListDict);
    }
}
