/*
 * Declares the read contract for advertiser reachability settings: a minimum and maximum reach, a
 * reachability level and a tree updater, plus a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.ReachabilityLevel;
import app.core.ResponseReader;
import app.core.AdvertiserReachabilityFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AdvertiserReachabilitySettings extends Parcelable, ResponseReader {
    public static final AdvertiserReachabilityFactory FACTORY = AdvertiserReachabilityFactory.FACTORY;

    Integer getMaxReach();

    Integer getMinReach();

    ReachabilityLevel getReachabilityLevel();

    TreeUpdaterJNI getTreeUpdater();
}
