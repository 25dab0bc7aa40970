package com.dalnera.api.schemas;

import app.core.OriginalSoundConsumptionInfoBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface OriginalSoundConsumptionInfoIntf extends Parcelable {
    OriginalSoundConsumptionInfoBuilder toBuilder();

    MusicMuteAudioReason getMuteAudioReason();

    MusicUserNotesInfoIntf getUserNotesInfo();

    String getSoundTitle();

    String getAudioTitle();

    boolean isExplicit();

    boolean isAttributionRequired();

    OriginalSoundConsumptionInfo toOriginalSoundConsumptionInfo();
}
