/*
 * Immutable channel preview made of an image, a title, a subtitle and an optional unread count,
 * with value equality, hashing and Parcel writing. The constructor passes title and subtitle to
 * ArgumentChecks.requireNonNullsOrFail before storing anything. The image and the count are not
 * checked there.
 */
package com.dalnera.direct.model.channels.preview;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import X.ParcelValueReader;
import app.core.Preconditions3;
import X.LayoutHelpers;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class ChannelPreviewData extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(20);

    public final ImageUrl previewImageUrl;

    public final String previewTitle;

    public final String previewSubtitle;

    /**
     * Boxed Integer, so the count can be null.
     */
    public final Integer previewUnreadCount;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelPreviewData)) return false;

        ChannelPreviewData other = (ChannelPreviewData) o;
        return Preconditions3.areEqual(previewImageUrl, other.previewImageUrl)
            && Preconditions3.areEqual(previewTitle, other.previewTitle)
            && Preconditions3.areEqual(previewSubtitle, other.previewSubtitle)
            && Preconditions3.areEqual(previewUnreadCount, other.previewUnreadCount);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // Layout is image, title, subtitle, count; a reader must take them in this order.
        dest.writeParcelable(previewImageUrl, flags);
        dest.writeString(previewTitle);
        dest.writeString(previewSubtitle);
        // The boxed count goes through ParcelValueReader.intValueOf, together with the parcel,
        // before writeInt, which takes a primitive int.
        dest.writeInt(ParcelValueReader.intValueOf(dest, previewUnreadCount));
    }

    @Override
    public int hashCode() {
        // Starts from the image hash times 31, mixes in title and subtitle, and adds the count's
        // hash last; all four are the fields equals compares.
        int result = ArgumentChecks.objectHash(previewImageUrl) * 31;

        result = HashUtils.mixHash(previewTitle, result);

        return HashUtils.mixHash(previewSubtitle, result) + LayoutHelpers.hashCodeOrZero(previewUnreadCount);
    }



    /**
     * Count is the second parameter, ahead of title and subtitle, unlike the field order.
     */
    public ChannelPreviewData(ImageUrl previewImageUrl, Integer previewUnreadCount, String previewTitle, String previewSubtitle) {
        super(0);

        ArgumentChecks.requireNonNullsOrFail(previewTitle, previewSubtitle);

        this.previewImageUrl = previewImageUrl;
        this.previewTitle = previewTitle;
        this.previewSubtitle = previewSubtitle;
        this.previewUnreadCount = previewUnreadCount;
    }
}
