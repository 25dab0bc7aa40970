/*
 * Carries a user and four fundraiser strings through a Parcel. The user is written first as a
 * serialized string, followed by id, title, message and status. The Parcel constructor reads them
 * back in that same order, so any change to the order must be made in both places. A serialization
 * failure writes a null slot, and on reading, a null or unparsable string leaves the user null.
 */
package com.dalnera.creation.capture.quickcapture.model;

import app.core.ArrayFieldWriter;
import app.core.CreatorFactory;
import app.core.UserMapper;
import app.core.ValueChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.io.IOException;

public class FundraiserSharedToLive implements Parcelable {

    public final String fundraiserId;

    public final String fundraiserMessage;

    public final String fundraiserStatus;

    public final String fundraiserTitle;

    public User user;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        try {
            User user2 = this.user;
            ValueChecks.checkNotNull(user2);
            parcel.writeString(UserMapper.serialize(user2));
        } catch (IOException unused) {
            // A null slot is still written so the four strings after it stay in the positions the
            // reader expects.
            parcel.writeString(null);
        }
        parcel.writeString(this.fundraiserId);
        parcel.writeString(this.fundraiserTitle);
        parcel.writeString(this.fundraiserMessage);
        parcel.writeString(this.fundraiserStatus);
    }

    public FundraiserSharedToLive(Parcel parcel) {
        try {
            String readString = parcel.readString();
            User user2 = null;
            // A null string means no user was written, so parsing is skipped and the user stays
            // null.
            if (readString != null) {
                user2 = User.MAPPER.parseFrom(ArrayFieldWriter.parseJson(readString), readString);
            }
            this.user = user2;
        } catch (IOException unused) {
            this.user = null;
        }
        this.fundraiserId = parcel.readString();
        this.fundraiserTitle = parcel.readString();
        this.fundraiserMessage = parcel.readString();
        this.fundraiserStatus = parcel.readString();
    }

    public static final Parcelable.Creator CREATOR = new CreatorFactory(11);
}
