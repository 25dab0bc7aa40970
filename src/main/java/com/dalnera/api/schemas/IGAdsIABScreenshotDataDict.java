package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * The screenshot preview data of an ad's in-app browser page, as it travels in the launch intent.
 */
public interface IGAdsIABScreenshotDataDict extends Parcelable {
    /** How the page is loaded after the preview. */
    IGIABLoadModeAfterScreenshot BLw();
}
