/*
 * Wraps a list of mentions for sending and parcels it as a typed list. Equality and hash both come
 * from the list alone. The no-argument constructor gives the list a starting value so later calls
 * find it set.
 */
package com.dalnera.direct.model.mentions;

import app.core.ModelParcelableCreator;
import app.core.Preconditions3;
import app.core.DefaultFilters;
import app.core.BaseMarkerG;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SendMentionData$MentionData extends BaseMarkerG implements Parcelable {
    public static final ModelParcelableCreator CREATOR = ModelParcelableCreator.of(31);
    public List mentions;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count followed by each element's own parcel form, so
        // every element must be Parcelable.
        dest.writeTypedList(mentions);
    }

    public SendMentionData$MentionData() {
        super();
        // Starting from DefaultFilters.INSTANCE rather than null lets hashCode at 319 call
        // mentions.hashCode() directly.
        mentions = DefaultFilters.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SendMentionData$MentionData) {
                SendMentionData$MentionData data = (SendMentionData$MentionData) o;
                if (Preconditions3.areEqual(mentions, data.mentions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's own hash, so two wrappers with equal lists hash the same.
        return mentions.hashCode();
    }

    public SendMentionData$MentionData(int ignored) {}
}
