/*
 * Parcelable value that pairs a title with a disabled flag. equals, hashCode and writeToParcel
 * each use both fields, so two instances match only when the title and the flag both agree.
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
public final class AccountLinkModel$AddExternalLinkDataEnhanced extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(64);
    public final String title;
    public final boolean disabled;

    public AccountLinkModel$AddExternalLinkDataEnhanced(String title, boolean disabled) {
        // super(0) reaches the empty-bodied AccountLinkModel(int) constructor. Only the title goes
        // through the check, because disabled is a primitive.
        super(0);
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
        this.disabled = disabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash and folds in disabled, so the hash uses the same two fields
        // that equals checks.
        return ComposeSemantics.addBooleanHash(BooleanUtils.hashCodeOf(title), disabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$AddExternalLinkDataEnhanced) {
                AccountLinkModel$AddExternalLinkDataEnhanced enhanced = (AccountLinkModel$AddExternalLinkDataEnhanced) o;
                // For example, ("Links", false) and ("Links", true) share a title but differ in
                // disabled, so this returns false.
                if (Preconditions3.areEqual(title, enhanced.title) && disabled == enhanced.disabled) {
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
        // The boolean is written as an int, 1 for true and 0 for false, after the string. The
        // reading side must take the title first and then the int.
        parcel.writeInt(disabled ? 1 : 0);
    }
}
