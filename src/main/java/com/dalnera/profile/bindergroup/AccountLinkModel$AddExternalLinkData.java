/*
 * Immutable Parcelable value for the add-external-link entry that holds one title. Equality,
 * hashing, text form and the parcel layout all depend on that single field.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.Preconditions3;
import app.core.IllegalArgumentFactory;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for adding an external link.
 */
public final class AccountLinkModel$AddExternalLinkData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(63);
    public final String title;

    public AccountLinkModel$AddExternalLinkData(String title) {
        // super(0) selects AccountLinkModel(int), whose body is empty, so the argument has no
        // effect in the base class.
        super(0);
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
    }

    @Override
    public final String toString() {
        return IllegalArgumentFactory.concat("AddExternalLinkData(title=", title);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once. Otherwise instanceof, which is false for null,
        // guards the title comparison.
        if (this != o) {
            if (o instanceof AccountLinkModel$AddExternalLinkData) {
                AccountLinkModel$AddExternalLinkData data = (AccountLinkModel$AddExternalLinkData) o;
                if (Preconditions3.areEqual(title, data.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the title alone, which matches equals, since equals compares only the title.
        return title.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        // The title is the only value written, so the reading side must read exactly one string.
        parcel.writeString(title);
    }
}
