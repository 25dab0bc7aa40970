/*
 * Parcelable wrapper around a quest identifier string whose text form is the identifier itself.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.ParcelCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestID implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(11);
    public final String value;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        parcel.writeString(this.value);
    }

    public final boolean equals(Object obj) {
        String value = this.value;
        // Equal only to another QuestID whose value Preconditions3.areEqual accepts.
        return (obj instanceof QuestID) && Preconditions3.areEqual(value, ((QuestID) obj).value);
    }

    public final int hashCode() {
        // Calls value.hashCode() directly, so hashing expects a non-null identifier, unlike the
        // null-tolerant hash in QuestDeepLink.
        return this.value.hashCode();
    }

    public final String toString() {
        // Returns the raw identifier with no label around it, after passing it to
        // Preconditions3.checkNotNull.
        String value = this.value;
        Preconditions3.checkNotNull(value);
        return value;
    }

    public QuestID(String value) {
        this.value = value;
    }
}
