/*
 * Immutable value holding a channel id, a message identifier, a title, a subtitle and a read flag
 * that can be flattened into an Android Parcel. Equality and hashing both cover exactly these five
 * fields. writeToParcel fixes the field order that any reader of the parcel has to follow.
 */
package com.dalnera.comments.model;

import app.core.ArgumentChecks;
import app.core.BooleanUtils;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public final class ChannelCommentsData extends TreeModelBase2 implements Parcelable {
    public final String channelId;
    public final MessageIdentifier messageIdentifier;
    public final String title;
    public final boolean isRead;
    public final String subtitle;

    public static final Parcelable.Creator CREATOR = CreatorFactory.create(38);

    @Override
    public int hashCode() {
        int i = BooleanUtils.initialHash(this.channelId);
        // Combines the hashes of the same five fields that equals compares, so instances that are
        // equal get the same hash.
        return HashUtils.combineBoolean((HashUtils.combineObject(this.messageIdentifier, i) + ModelHelpers.hashOf(this.title)) * 31, this.isRead) + HashUtils.hashOrZero(this.subtitle);
    }

    /**
     * The parameters come in a different order from the fields: message identifier first, then
     * channel id, title, subtitle and the read flag.
     */
    public ChannelCommentsData(MessageIdentifier messageIdentifier, String channelId, String title, String subtitle, boolean isRead) {
        super(0);
        ArgumentChecks.checkNotNull(channelId, messageIdentifier);
        this.channelId = channelId;
        this.messageIdentifier = messageIdentifier;
        this.title = title;
        this.isRead = isRead;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // ChannelCommentsData whose five fields all match, with the read flag compared directly.
        if (this != other) {
            if (!(other instanceof ChannelCommentsData)) {
                return false;
            }
            ChannelCommentsData otherData = (ChannelCommentsData) other;
            if (!Preconditions3.areEqual(this.channelId, otherData.channelId) ||
                 !Preconditions3.areEqual(this.messageIdentifier, otherData.messageIdentifier) ||
                  !Preconditions3.areEqual(this.title, otherData.title) ||
                   this.isRead != otherData.isRead ||
                    !Preconditions3.areEqual(this.subtitle, otherData.subtitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.channelId);
        parcel.writeParcelable(this.messageIdentifier, flags);
        parcel.writeString(this.title);
        // Parcel has no plain boolean write here, so the flag is stored as the int 1 for true and
        // 0 for false and must be read back with readInt.
        parcel.writeInt(this.isRead ? 1 : 0);
        parcel.writeString(this.subtitle);
    }
}
