/*
 * Defines the read contract for a creator record of four strings, plus conversions to a builder
 * snapshot, the concrete implementation and a tree updater, and exposes a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.CreatorInfoFactory;
import app.core.CreatorInfoSnapshot;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XpostOriginalSoundFBCreatorInfo extends Parcelable, ResponseReader {
    public static final CreatorInfoFactory FACTORY = CreatorInfoFactory.FACTORY;

    CreatorInfoSnapshot toBuilder();

    String getFullName();

    String getId();

    String getProfilePicUrl();

    String getUsername();

    XpostOriginalSoundFBCreatorInfoImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
