/*
 * Parcelable value holding a title and a subTitle for a Facebook link setting. Both fields drive
 * equals and hashCode, and writeToParcel stores them as two strings, title first.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.FieldAccessHelper;
import app.core.BooleanUtils;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for a setting facebook link.
 */
public final class AccountLinkModel$FacebookLinkDataV2 extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(74);
    public final String title;
    public final String subTitle;

    /**
     * super(0) calls the AccountLinkModel(int) constructor, which has an empty body.
     */
    public AccountLinkModel$FacebookLinkDataV2(String title, String subTitle) {
        super(0);
        // Only the title is checked, and the subTitle is kept exactly as passed.
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final int hashCode() {
        // The title's hash plus the subTitle's hash, or zero, covers the same two fields as
        // equals.
        return BooleanUtils.hashCodeOf(title) + FieldAccessHelper.hashCodeOrZero(subTitle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$FacebookLinkDataV2) {
                // The class is final, so only an exact instance of this type can match.
                AccountLinkModel$FacebookLinkDataV2 v = (AccountLinkModel$FacebookLinkDataV2) o;
                if (Preconditions3.areEqual(title, v.title) && Preconditions3.areEqual(subTitle, v.subTitle)) {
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
        parcel.writeString(title);
        // The two strings go out in title-then-subTitle order, and reading must follow it.
        parcel.writeString(subTitle);
    }
}
