package com.dalnera.api.schemas;

import app.core.ScreenshotDataListAdapter;

import android.os.Parcelable;

import java.util.List;

/**
 * The igigads iabscreenshot data list model, as a response gives it: the reads its tree model offers.
 */
public interface IGIGAdsIABScreenshotDataListDict extends Parcelable {
    ScreenshotDataListAdapter toScreenshotDataListAdapter();

    List getDataList();
}
