/*
 * Mutable info for a subscriber's view of a creator thread, holding a picture, a subscription time
 * and a username. The parcel order is time, username, then picture, unlike the declaration order.
 * There is no equals or hashCode, so identity semantics apply.
 */
package com.dalnera.direct.model.thread;

import app.core.ModelParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class CreatorSubscriberThreadInfo implements Parcelable {
    public static final ModelParcelableCreator CREATOR = ModelParcelableCreator.of(36);
    public ImageUrl profilePicture;
    public Long subscribedAt;
    public String username;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A real stored value of -1 cannot be told apart from null once parcelled.
        Number number = subscribedAt;
        // -1 marks a missing subscription time
        dest.writeLong(number != null ? number.longValue() : -1L);
        // The username comes before the picture here, so a reader must follow this order and not
        // the field declarations.
        dest.writeString(username);
        dest.writeParcelable(profilePicture, flags);
    }

    public CreatorSubscriberThreadInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    public CreatorSubscriberThreadInfo(int ignored) {}
}
