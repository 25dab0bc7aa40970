/*
 * Mutable info about a creator's broadcast thread: title, picture, mute state, follower count,
 * description, whether it is public, participant count, invite link and category. All nine fields
 * are written to the parcel in declaration order. The equals and hashCode methods each cover all
 * nine fields.
 */
package com.dalnera.direct.model.thread;

import app.core.ModelParcelableCreator;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class CreatorBroadcastThreadInfo extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelableCreator.of(35);
    public String title;
    public ImageUrl profilePicture;
    public boolean muted;
    public int followerCount;
    public String description;
    public boolean publicThread;
    public int participantCount;
    public String inviteLink;
    public String category;

    /**
     * Objects, counts and flags start as null, 0 and false. The int constructor at 586 ends in the
     * same state through Java defaults.
     */
    public CreatorBroadcastThreadInfo() {
        super(0);
        title = null;
        profilePicture = null;
        muted = false;
        followerCount = 0;
        description = null;
        publicThread = false;
        participantCount = 0;
        inviteLink = null;
        category = null;
    }

    @Override
    public final int hashCode() {
        // The total goes title ×31 + picture, ×31, then muted through plusBooleanHashTimes31, +
        // followerCount, ×31 + description, ×31, then publicThread, + participantCount, ×31 +
        // inviteLink, ×31 + category.
        return ((HashUtils.plusBooleanHashTimes31(((HashUtils.plusBooleanHashTimes31((ModelHelpers.hashOrZero(title) * 31
                + ArgumentChecks.hashOrZero(profilePicture)) * 31, muted) + followerCount) * 31
                + ModelHelpers.hashOrZero(description)) * 31, publicThread) + participantCount) * 31
                + ModelHelpers.hashOrZero(inviteLink)) * 31 + HashUtils.hashOrZero(category);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreatorBroadcastThreadInfo) {
                CreatorBroadcastThreadInfo info = (CreatorBroadcastThreadInfo) o;
                // The ints and booleans are compared with ==. The String fields and the ImageUrl
                // go through Preconditions3.areEqual.
                if (Preconditions3.areEqual(title, info.title) && Preconditions3.areEqual(profilePicture, info.profilePicture)
                        && muted == info.muted && followerCount == info.followerCount
                        && Preconditions3.areEqual(description, info.description) && publicThread == info.publicThread
                        && participantCount == info.participantCount
                        && Preconditions3.areEqual(inviteLink, info.inviteLink)
                        && Preconditions3.areEqual(category, info.category)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // The picture is written by writeParcelable with the caller's flags. Both booleans follow
        // as ints of 1 or 0.
        dest.writeParcelable(profilePicture, flags);
        dest.writeInt(muted ? 1 : 0);
        dest.writeInt(followerCount);
        dest.writeString(description);
        dest.writeInt(publicThread ? 1 : 0);
        dest.writeInt(participantCount);
        dest.writeString(inviteLink);
        dest.writeString(category);
    }

    public CreatorBroadcastThreadInfo(int ignored) {
        super(0);
    }
}
