/*
 * Immutable value holding one channel's id, title, subtitle, image, username and two flags, with
 * value equality, hashing and Android Parcel writing. The constructor passes id and title to
 * ArgumentChecks.requireNonNulls before any field is assigned. Every field is final, so equals and
 * hashCode give the same answer for the life of an instance. writeToParcel fixes the field order
 * that any reader of the parcel must follow.
 */
package com.dalnera.direct.model.channels;

import app.core.ArgumentChecks;
import app.core.BooleanUtils;
import app.core.HashUtils;
import X.ModelHelpers;
import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class BroadcastChannelXpostingChannelInfo extends TreeModelBase2 implements Parcelable {

    /**
     * Creator comes from suggestions.forKind with 19; the other models shown here use 20 through
     * 26, so each class has its own number.
     */
    public static final Parcelable.Creator CREATOR = suggestions.forKind(19);

    public final String channelId;

    public final String channelTitle;

    public final String channelSubtitle;

    public final ImageUrl channelImageUrl;

    public final boolean isActive;

    public final String channelUsername;

    public final boolean isPrimary;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof BroadcastChannelXpostingChannelInfo)) return false;

        BroadcastChannelXpostingChannelInfo other = (BroadcastChannelXpostingChannelInfo) o;
        // Every field takes part, so two instances differing only in one flag are unequal; keep
        // this list in step with hashCode.
        return Preconditions3.areEqual(channelId, other.channelId)
            && Preconditions3.areEqual(channelTitle, other.channelTitle)
            && Preconditions3.areEqual(channelSubtitle, other.channelSubtitle)
            && Preconditions3.areEqual(channelImageUrl, other.channelImageUrl)
            && isActive == other.isActive
            && isPrimary == other.isPrimary
            && Preconditions3.areEqual(channelUsername, other.channelUsername);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // Parcel layout is id, title, subtitle, image, isActive, isPrimary, then username, which
        // is written last although it is declared before isPrimary; a reader must take values in
        // exactly this order or they land in the wrong fields.
        dest.writeString(channelId);
        dest.writeString(channelTitle);
        dest.writeString(channelSubtitle);
        dest.writeParcelable(channelImageUrl, flags);
        // Flags travel as ints: isActive true and isPrimary false write 1 and then 0.
        dest.writeInt(isActive ? 1 : 0);
        dest.writeInt(isPrimary ? 1 : 0);
        dest.writeString(channelUsername);
    }

    @Override
    public int hashCode() {
        // Folds in every field that equals compares, so equal instances hash alike; the flags
        // enter after the image hash and the username hash is added last.
        int result = BooleanUtils.textHash(channelId);

        result = HashUtils.mixHash(channelTitle, result) + ModelHelpers.stringHash(channelSubtitle);

        result = result * 31 + ArgumentChecks.objectHash(channelImageUrl);

        result = HashUtils.valueHash(result * 31, isActive);

        result = HashUtils.valueHash(result, isPrimary);

        return result + HashUtils.stringHashCode(channelUsername);
    }



    /**
     * Parameters come in a different order from the fields, with the image first and the flags
     * last, so positional callers must follow this signature rather than the field list.
     */
    public BroadcastChannelXpostingChannelInfo(ImageUrl channelImageUrl, String channelId, String channelTitle, String channelSubtitle, String channelUsername, boolean isActive, boolean isPrimary) {
        super(0);

        ArgumentChecks.requireNonNulls(channelId, channelTitle);

        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.channelSubtitle = channelSubtitle;
        this.channelImageUrl = channelImageUrl;
        this.isActive = isActive;
        this.isPrimary = isPrimary;
        this.channelUsername = channelUsername;
    }
}
