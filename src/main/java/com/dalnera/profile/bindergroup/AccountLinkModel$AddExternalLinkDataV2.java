/*
 * Parcelable value that holds a title and a disabled flag for an add-external-link entry. Both
 * fields feed equals, hashCode and the parcel, which is written as a string followed by an int.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.BooleanUtils;
import app.core.ComposeSemantics;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for adding an external link.
 */
public final class AccountLinkModel$AddExternalLinkDataV2 extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(65);
    public final String title;
    public final boolean disabled;

    public AccountLinkModel$AddExternalLinkDataV2(String title, boolean disabled) {
        super(0);
        // Only the title is passed to the check. The disabled argument is a primitive and cannot
        // be null.
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
        this.disabled = disabled;
    }

    @Override
    public final int hashCode() {
        // The title's hash is combined with disabled, so instances that are equal by title and
        // flag hash alike.
        return ComposeSemantics.addBooleanHash(BooleanUtils.hashCodeOf(title), disabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The class is final, so instanceof accepts only this exact type. A sibling
            // AccountLinkModel subtype with identical fields is never equal.
            if (o instanceof AccountLinkModel$AddExternalLinkDataV2) {
                AccountLinkModel$AddExternalLinkDataV2 v = (AccountLinkModel$AddExternalLinkDataV2) o;
                if (Preconditions3.areEqual(title, v.title) && disabled == v.disabled) {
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
        // A true flag is written as 1 and a false flag as 0. The string and the int must be read
        // back in this order.
        parcel.writeInt(disabled ? 1 : 0);
    }
}
