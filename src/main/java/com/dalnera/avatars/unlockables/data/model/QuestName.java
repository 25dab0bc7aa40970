/*
 * Parcelable wrapper around a quest name string; its text form is the bare name.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.ParcelCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestName implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(12);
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
        // Equal only to another QuestName whose value Preconditions3.areEqual accepts.
        return (obj instanceof QuestName) && Preconditions3.areEqual(value, ((QuestName) obj).value);
    }

    public final int hashCode() {
        // Hashes the string directly, so a QuestName used as a key expects a non-null value.
        return this.value.hashCode();
    }

    public final String toString() {
        // Returns the name itself, unlabelled, after Preconditions3.checkNotNull sees it.
        String value = this.value;
        Preconditions3.checkNotNull(value);
        return value;
    }

    public QuestName(String value) {
        this.value = value;
    }
}
