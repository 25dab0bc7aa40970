package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/**
 * A GraphQL model of 4 fields, parcelled in the order SwitchParcelCreator kind 87 reads them back.
 */
public final class NoteEmojiReactionInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(87);

    public final NoteReactionType reactionType;
    public final User user;
    public final Boolean flag;
    public final String text;

    public NoteEmojiReactionInfo(NoteReactionType reactionType, User user, Boolean flag, String text) {
        this.reactionType = reactionType;
        this.user = user;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeParcelable(reactionType, flags);
        ModelParcels.writeFields(parcel, user, flags);
    }
}
