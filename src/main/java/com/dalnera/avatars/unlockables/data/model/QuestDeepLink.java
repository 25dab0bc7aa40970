/*
 * Parcelable wrapper around one deep-link string, compared, hashed and parcelled by that string
 * alone, with toString pairing it with a label from Labels2.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.Labels2;
import app.core.ParcelCreators;
import app.core.ParcelLongReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestDeepLink implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(9);
    public final String value;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        // The single string is the whole parcel form, so a reader only has to take back one
        // string.
        parcel.writeString(this.value);
    }

    public final boolean equals(Object obj) {
        String value = this.value;
        // There is no identity shortcut. Two links are equal only when both are QuestDeepLink and
        // Preconditions3.areEqual accepts their values.
        return (obj instanceof QuestDeepLink) && Preconditions3.areEqual(value, ((QuestDeepLink) obj).value);
    }

    public final int hashCode() {
        String value = this.value;
        // A null value hashes to 0 instead of throwing, so an empty link can still be hashed.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        String value = this.value;
        return ParcelLongReader.formatValue(Labels2.getLabel(140), value);
    }

    public QuestDeepLink(String value) {
        this.value = value;
    }
}
