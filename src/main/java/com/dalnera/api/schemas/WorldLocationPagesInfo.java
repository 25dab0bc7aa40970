/*
 * Declares a parcelable record of a location name, an address, a city and a boxed page count that
 * may be null. It carries a shared FACTORY and conversions to an adapter and a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.WorldLocationPagesInfoAdapter;
import app.core.WorldLocationPagesInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface WorldLocationPagesInfo extends Parcelable, ResponseReader {
    public static final WorldLocationPagesInfoFactory FACTORY = WorldLocationPagesInfoFactory.INSTANCE;

    WorldLocationPagesInfoAdapter asAdapter();

    String getLocationName();

    String getAddress();

    Integer getPageCount();

    String getCity();

    TreeUpdaterJNI toTreeUpdater();
}
