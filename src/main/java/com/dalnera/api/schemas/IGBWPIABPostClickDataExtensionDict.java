/*
 * Declares the read contract for post-click data: a label, an experience type, extra data, a
 * tracking token, two URLs and boxed major and minor versions, plus conversion to an adapter, to
 * the implementation and to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.PostClickDataAdapter;
import app.core.PostClickDataExtensionFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface IGBWPIABPostClickDataExtensionDict extends Parcelable, ResponseReader {
    public static final PostClickDataExtensionFactory DEFAULT_FACTORY = PostClickDataExtensionFactory.INSTANCE;

    PostClickDataAdapter toAdapter();

    String getCtaLabel();

    IGBWPExperienceTypes getExperienceType();

    String getExtraData();

    String getTrackingToken();

    String getDestinationUrl();

    String getFallbackUrl();

    Integer getVersionMajor();

    Integer getVersionMinor();

    IGBWPIABPostClickDataExtensionDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
