package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 10 fields, parcelled in the order ModelParcelCreator kind 45 reads them back.
 */
public final class StoryMusicPickTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(45);

    public final OriginalSoundDataIntf sound;
    public final StoryPromptDisablementState state;
    public final StoryTemplateAssetDictIntf asset;
    public final TrackData track;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final ArrayList users;
    public final int count;

    public StoryMusicPickTappableData(OriginalSoundDataIntf sound, StoryPromptDisablementState state, StoryTemplateAssetDictIntf asset, TrackData track, String text, String text2, String text3, String text4, ArrayList users, int count) {
        this.sound = sound;
        this.state = state;
        this.asset = asset;
        this.track = track;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.users = users;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(track, flags);
        parcel.writeString(text);
        parcel.writeParcelable(state, flags);
        parcel.writeInt(users.size());
        ModelParcels.writeElements(parcel, users, flags);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeParcelable(sound, flags);
        parcel.writeInt(count);
        parcel.writeString(text4);
        parcel.writeParcelable(asset, flags);
    }
}
