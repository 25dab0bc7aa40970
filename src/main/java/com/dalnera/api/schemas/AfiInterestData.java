/*
 * Declares the read contract for an interest record: seven String getters, a view wrapper and a
 * tree updater, with FACTORY bound to AfiInterestDataFactory.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.AfiInterestDataFactory;
import app.core.AfiInterestDataView;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AfiInterestData extends Parcelable, ResponseReader {
   AfiInterestDataFactory FACTORY = AfiInterestDataFactory.INSTANCE;

   TreeUpdaterJNI getTreeUpdater();

   AfiInterestDataView asView();

   String getCategory();

   String getDescription();

   String getIconUrl();

   String getId();

   String getName();

   String getSubtitle();

   String getThumbnailUrl();
}
