/*
 * Parcelable value for a WhatsApp link setting that holds a title, a disabled flag and an id. All
 * three fields drive equals, hashCode and toString. The parcel layout is the title string, the
 * flag as an int, then the id string.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.CollectionFactory;
import app.core.BooleanUtils;
import app.core.ComposeChangeUtils;
import app.core.ComposeSemantics;
import app.core.Preconditions3;
import app.core.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for a setting whatsapp link.
 */
public final class AccountLinkModel$WhatsAppLinkData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(76);
    public final String title;
    public final boolean disabled;
    public final String id;

    @Override
    public final int hashCode() {
        // The title's hash is mixed with disabled first, and then the id is added. This covers
        // exactly the three fields that equals tests.
        int result = ComposeSemantics.mixBoolean(BooleanUtils.hashCodeOf(title), disabled);
        return ComposeSemantics.addStringHash(id, result);
    }

    /**
     * super(0) reaches the empty-bodied AccountLinkModel(int) constructor.
     */
    public AccountLinkModel$WhatsAppLinkData(String title, boolean disabled, String id) {
        super(0);
        // The title and the id are handed to ComposeChangeUtils.checkNotNull, while disabled is a
        // primitive.
        ComposeChangeUtils.checkNotNull(title, id);
        this.title = title;
        this.disabled = disabled;
        this.id = id;
    }

    @Override
    public final String toString() {
        // Appends the class label, the title, ", disabled=" with the flag, and ", id=".
        // ToStringHelper.appendAndClose then adds the id to the builder.
        StringBuilder builder = CollectionFactory.newStringBuilder().append("WhatsAppLinkData(title=").append(title).append(", disabled=")
                .append(disabled).append(", id=");
        return ToStringHelper.appendAndClose(id, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$WhatsAppLinkData) {
                AccountLinkModel$WhatsAppLinkData data = (AccountLinkModel$WhatsAppLinkData) o;
                // Needs all three fields to match. For example, ("Chat", false, "x") and ("Chat",
                // false, "y") differ in id and return false.
                if (Preconditions3.areEqual(title, data.title) && disabled == data.disabled && Preconditions3.areEqual(id, data.id)) {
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
        // The flag is written between the two strings, as 1 for true and 0 for false.
        parcel.writeInt(disabled ? 1 : 0);
        // The id is written last, so the reader must take a string, an int and then a string.
        parcel.writeString(id);
    }
}
