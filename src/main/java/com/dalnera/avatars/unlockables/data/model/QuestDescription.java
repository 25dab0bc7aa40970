/*
 * Parcelable wrapper around a quest description string. Equality, hash and parcel form depend on
 * that one string, and toString pairs it with a label from Labels2.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.Labels2;
import app.core.ParcelCreators;
import app.core.ParcelLongReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestDescription implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(10);
    public final String value;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        // Only the value string is written; no other state exists to parcel.
        parcel.writeString(this.value);
    }

    public final boolean equals(Object obj) {
        String value = this.value;
        // Equality needs the same class and values that Preconditions3.areEqual accepts; a
        // subclass cannot occur because the class is final.
        return (obj instanceof QuestDescription) && Preconditions3.areEqual(value, ((QuestDescription) obj).value);
    }

    public final int hashCode() {
        String value = this.value;
        // A null description hashes to 0 rather than failing, so null values hash consistently.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        String value = this.value;
        return ParcelLongReader.formatValue(Labels2.getLabel(141), value);
    }

    public QuestDescription(String value) {
        this.value = value;
    }
}
