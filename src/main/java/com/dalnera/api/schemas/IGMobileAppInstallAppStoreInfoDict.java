package com.dalnera.api.schemas;

import app.core.AppStoreInfoBuilder;
import app.core.TreeNode2;

import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable; its fields are read
 * as a response tree's.
 */
public interface IGMobileAppInstallAppStoreInfoDict extends Parcelable, TreeNode2 {
    String getDeveloperName();

    String getPackageName();

    String getStoreName();

    String getStoreUrl();

    String getVersionName();

    AppStoreInfoBuilder toBuilder();

    Float getRating();

    List getScreenshotUrls();

    IGMobileAppInstallAppStoreInfoDictImpl toImmutableAppStoreInfo();
}
