/*
 * Immutable value holding a channel id, title, body and url that can be flattened into a Parcel as
 * four strings. Equality and hashing cover the same four fields, and the write order in
 * writeToParcel is the order a reader of the parcel must follow.
 */
package com.dalnera.comments.model;

import app.core.CreatorFactory;
import app.core.ModelHelpers;
import app.core.BooleanUtils;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelRepliesNotifData extends TreeModelBase2 implements Parcelable {
    public final String channelId;
    public final String title;
    public final String body;
    public final String url;

    @Override
    public int hashCode() {
        // The running total is multiplied by 31 before the body hash is added and again before the
        // url hash is added, so moving a value from one field to another changes the hash.
        return ((BooleanUtils.initialHash(this.channelId) + ModelHelpers.hashOf(this.title)) * 31
                 + ModelHelpers.hashOf(this.body)) * 31
                  + HashUtils.hashOrZero(this.url);
    }

    public ChannelRepliesNotifData(String channelId, String title, String body, String url) {
        super(0);
        // Only the channel id is passed to the null check; title, body and url are stored exactly
        // as given.
        Preconditions3.checkNotNull(channelId, 1);
        this.channelId = channelId;
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // ChannelRepliesNotifData and all four strings must match.
        if (this != other) {
            if (!(other instanceof ChannelRepliesNotifData)) {
                return false;
            }
            ChannelRepliesNotifData otherData = (ChannelRepliesNotifData) other;
            if (!Preconditions3.areEqual(this.channelId, otherData.channelId) ||
                 !Preconditions3.areEqual(this.title, otherData.title) ||
                  !Preconditions3.areEqual(this.body, otherData.body) ||
                   !Preconditions3.areEqual(this.url, otherData.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.channelId);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.url);
    }

    public static final Parcelable.Creator CREATOR = CreatorFactory.create(39);
}
