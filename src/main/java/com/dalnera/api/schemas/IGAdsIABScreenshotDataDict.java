package com.dalnera.api.schemas;

import app.core.IABScreenshotDataBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The screenshot preview data of an ad's in-app browser page, as it travels in the launch intent.
 */
public interface IGAdsIABScreenshotDataDict extends Parcelable {
    /** How the page is loaded after the preview. */
    default IGIABLoadModeAfterScreenshot BLw() {
        return getLoadMode();
    }

    default IGIABLoadModeAfterScreenshot getLoadMode() {
        return BLw();
    }

    IABScreenshotDataBuilder toBuilder();

    IABScreenshotEffectOnUserAction getEffectOnUserAction();

    IABScreenshotTransitionTime getTransitionTime();

    IGAdsIABScreenshotVariant getVariant();

    String getPrimaryText();

    String getSecondaryText();

    Float getPrimaryRatio();

    Float getSecondaryRatio();

    Float getScreenshotEffectValue();

    String getScreenshotSource();

    Float getScreenshotTransitionDelay();

    String getScreenshotUrl();

    String getTrackingId();

    IGAdsIABScreenshotDataDictImpl toModel();

    TreeUpdaterJNI getTreeUpdater();

    /** The item as its list's tree updater carries it: its own tree updater. */
    default TreeUpdaterJNI getPayload() {
        return getTreeUpdater();
    }
}
