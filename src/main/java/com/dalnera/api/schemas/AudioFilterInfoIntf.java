/*
 * Read contract for an audio filter model: its filter type, a type wrapper, a view as the concrete
 * AudioFilterInfo, and a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.AudioFilterInfoFactory;
import app.core.ResponseReader;
import app.core.TypeWrapper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AudioFilterInfoIntf extends Parcelable, ResponseReader {
    AudioFilterInfoFactory FACTORY = AudioFilterInfoFactory.FACTORY;

    TypeWrapper toTypeWrapper();

    AudioFilterType getType();

    AudioFilterInfo asAudioFilterInfo();

    TreeUpdaterJNI toTreeUpdater();
}
