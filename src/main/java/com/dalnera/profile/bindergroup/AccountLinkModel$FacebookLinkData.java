/*
 * Parcelable value for a Facebook link setting that holds a title and a subTitle. Both fields
 * decide equality and the hash. The parcel stores the title and then the subTitle as two strings,
 * and toString prints them in the same order.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.LogMessageUtils;
import app.core.FieldAccessHelper;
import app.core.BooleanUtils;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for a setting facebook link.
 */
public final class AccountLinkModel$FacebookLinkData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(73);
    public final String title;
    public final String subTitle;

    /**
     * super(0) reaches AccountLinkModel(int), whose body is empty.
     */
    public AccountLinkModel$FacebookLinkData(String title, String subTitle) {
        super(0);
        // Only the title goes to Preconditions3.checkNotNull, and the subTitle is stored as
        // passed.
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final int hashCode() {
        // Adds the subTitle's hash, or zero, to the title's hash. Both fields are also the ones
        // equals compares, so equal instances hash alike.
        return BooleanUtils.hashCodeOf(title) + FieldAccessHelper.hashCodeOrZero(subTitle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$FacebookLinkData) {
                AccountLinkModel$FacebookLinkData data = (AccountLinkModel$FacebookLinkData) o;
                // The title and the subTitle must both match. The same title with a different
                // subTitle returns false.
                if (Preconditions3.areEqual(title, data.title) && Preconditions3.areEqual(subTitle, data.subTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Concatenates "FacebookLinkData(title=", the title, ", subTitle=", the subTitle and a
        // closing parenthesis.
        return LogMessageUtils.concat("FacebookLinkData(title=", title, ", subTitle=", subTitle, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(title);
        // The subTitle string follows the title string. A reader must take them back in that
        // order.
        parcel.writeString(subTitle);
    }
}
