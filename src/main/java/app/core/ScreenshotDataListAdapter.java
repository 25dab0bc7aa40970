package app.core;

import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;

/**
 * The adapter view of the IGIGAdsIABScreenshotDataListDict made from the model: it reads the model's values.
 */
public final class ScreenshotDataListAdapter {
    public final IGIGAdsIABScreenshotDataListDict source;

    public ScreenshotDataListAdapter(IGIGAdsIABScreenshotDataListDict source) {
        this.source = source;
    }
}
