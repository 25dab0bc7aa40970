/*
 * Declares an install card model that is parcelable and readable as a response, exposes its app
 * store info, and converts to a builder, a tree updater or its concrete implementation.
 */
package com.dalnera.api.schemas;

import app.core.InstallCardBuilder;
import app.core.DefaultHolderE;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface IGMobileAppInstallCardDict extends Parcelable, ResponseReader {
   DefaultHolderE FACTORY = DefaultHolderE.DEFAULT;

   InstallCardBuilder toBuilder();

   IGMobileAppInstallAppStoreInfoDict getAppStoreInfo();

   IGMobileAppInstallCardDictImpl getImpl();

   TreeUpdaterJNI toTreeUpdater();
}
