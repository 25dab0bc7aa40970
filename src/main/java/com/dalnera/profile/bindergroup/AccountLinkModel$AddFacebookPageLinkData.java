/*
 * Parcelable value for an add-Facebook-page-link entry that stores a title and a disabled flag.
 * Both fields drive equality, the hash and the text form. Parceling writes the title, then the
 * flag as an int.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.BooleanUtils;
import app.core.CollectionFactory;
import app.core.ComposeRememberHelper;
import app.core.ComposeSemantics;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for adding a facebook page link.
 */
public final class AccountLinkModel$AddFacebookPageLinkData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(67);
    public final String title;
    public final boolean disabled;

    /**
     * super(0) calls the AccountLinkModel(int) constructor, which ignores its argument. The title
     * check runs before any field is assigned.
     */
    public AccountLinkModel$AddFacebookPageLinkData(String title, boolean disabled) {
        super(0);
        Preconditions3.checkNotNull(title, 1);
        this.title = title;
        this.disabled = disabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title and then mixes in disabled, so it stays consistent with
        // the two-field equals below.
        return ComposeSemantics.addBooleanHash(BooleanUtils.hashCodeOf(title), disabled);
    }

    @Override
    public final String toString() {
        // Produces text beginning "AddFacebookPageLinkData(title=" followed by the title and ",
        // disabled=". ComposeRememberHelper.appendAndClose receives the builder together with the
        // flag.
        return ComposeRememberHelper.appendAndClose(CollectionFactory.newStringBuilder().append("AddFacebookPageLinkData(title=").append(title).append(", disabled="), disabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$AddFacebookPageLinkData) {
                AccountLinkModel$AddFacebookPageLinkData data = (AccountLinkModel$AddFacebookPageLinkData) o;
                // An identical title with a different disabled value, such as ("Page", true)
                // against ("Page", false), returns false.
                if (Preconditions3.areEqual(title, data.title) && disabled == data.disabled) {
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
        // The write order is the title string, then 1 for true or 0 for false. The reader must
        // follow the same sequence.
        parcel.writeInt(disabled ? 1 : 0);
    }
}
