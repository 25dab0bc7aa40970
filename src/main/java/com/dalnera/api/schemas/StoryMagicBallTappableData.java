package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 9 fields, parcelled in the order ModelParcelCreator kind 42 reads them back.
 */
public final class StoryMagicBallTappableData implements StoryMagicBallTappableDataIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(42);

    public final StoryPromptDisablementState state;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final List<String> strings;
    public final List users;
    public final int count;

    public StoryMagicBallTappableData(StoryPromptDisablementState state, String text, String text2, String text3, String text4, String text5, List<String> strings, List users, int count) {
        this.state = state;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.strings = strings;
        this.users = users;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeParcelable(state, flags);
        parcel.writeInt(users.size());
        ModelParcels.writeElements(parcel, users, flags);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeInt(count);
        parcel.writeString(text5);
    }
}
