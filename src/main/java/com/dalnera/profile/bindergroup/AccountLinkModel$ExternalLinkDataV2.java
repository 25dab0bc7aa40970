/*
 * Parcelable value for an external link setting that holds a subTitle, a url and a title. The
 * subTitle comes first in the constructor, the hash, equals and the parcel alike, and all three
 * fields are required to match.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.BooleanUtils;
import app.core.ArgUtils2;
import app.core.ComposeSemantics;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for a setting external link.
 */
public final class AccountLinkModel$ExternalLinkDataV2 extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(72);
    public final String subTitle;
    public final String url;
    public final String title;

    @Override
    public final int hashCode() {
        // The subTitle's hash is the seed, then the url is mixed in and the title added. This is
        // the same field set that equals uses.
        int result = BooleanUtils.hashCodeOf(subTitle);
        int withUrl = ComposeSemantics.mixStringHash(url, result);
        return ComposeSemantics.addStringHash(title, withUrl);
    }

    /**
     * The constructor expects subTitle, url, title in that order. Swapping the first and last
     * arguments still compiles but stores the strings in the wrong fields.
     */
    public AccountLinkModel$ExternalLinkDataV2(String subTitle, String url, String title) {
        super(0);
        // All three strings are passed to ArgUtils2.checkNotNull in parameter order before
        // assignment.
        ArgUtils2.checkNotNull(subTitle, url, title);
        this.subTitle = subTitle;
        this.url = url;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$ExternalLinkDataV2) {
                AccountLinkModel$ExternalLinkDataV2 v = (AccountLinkModel$ExternalLinkDataV2) o;
                // Equal only when subTitle, url and title all compare equal through
                // Preconditions3.areEqual.
                if (Preconditions3.areEqual(subTitle, v.subTitle) && Preconditions3.areEqual(url, v.url) && Preconditions3.areEqual(title, v.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(subTitle);
        parcel.writeString(url);
        // Three strings are written in constructor order, subTitle, url, title. The reading side
        // has to follow that order.
        parcel.writeString(title);
    }
}
