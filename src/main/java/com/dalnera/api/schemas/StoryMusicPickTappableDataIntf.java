package com.dalnera.api.schemas;

import app.core.MusicPickTappableBuilder;
import app.core.TreeVisitor;

import android.os.Parcelable;

import java.util.List;

/**
 * The story music pick tappable data model, as a response gives it: the reads its tree model offers.
 */
public interface StoryMusicPickTappableDataIntf extends Parcelable {
    MusicPickTappableBuilder newBuilder();

    TrackData getTrackData();

    StoryPromptDisablementState getPromptDisablementState();

    List getFacepileTopParticipants();

    OriginalSoundDataIntf getOriginalSoundData();

    StoryTemplateAssetDictIntf getStoryTemplateAssetDict();

    void reconcileWithStore(TreeVisitor visitor);

    String getAudioAssetId();

    String getDisplayText();

    String getId();

    int getIntValue();

    String getSecondaryText();
}
