/*
 * Read contract for a mute-state model: three flags, a reason and a label, conversion to a network
 * wrapper or tree updater, and a view as the concrete AudioMutingInfo.
 */
package com.dalnera.api.schemas;

import app.core.AudioMutingInfoFactory;
import app.core.MuteInfoWrapper;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AudioMutingInfoIntf extends Parcelable, ResponseReader {
    AudioMutingInfoFactory FACTORY = AudioMutingInfoFactory.FACTORY;

    MuteInfoWrapper toNetworkModel();

    boolean isMuted();

    boolean isMuteLocked();

    MusicMuteAudioReason getReason();

    String getLabel();

    boolean canUnmute();

    AudioMutingInfo asAudioMutingInfo();

    TreeUpdaterJNI toTreeUpdater();
}
