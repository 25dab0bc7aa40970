package app.core;

import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;

/**
 * Base of holders of an in-app browser's screenshot data list.
 */
public class ScreenshotDataListBase {
    public final IGIGAdsIABScreenshotDataListDict dataList;

    public ScreenshotDataListBase(IGIGAdsIABScreenshotDataListDict dataList) {
        this.dataList = dataList;
    }
}
