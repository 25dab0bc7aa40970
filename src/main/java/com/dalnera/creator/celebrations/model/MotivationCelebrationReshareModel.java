/*
 * Holds a reshare template together with an integer index as an Android Parcelable, writing both
 * in a fixed order so that the shared CREATOR can rebuild the pair.
 */
package com.dalnera.creator.celebrations.model;

import app.core.ParcelCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotivationCelebrationReshareModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(43);
    public final int index;
    public final ReshareTemplate template;

    @Override
    public int describeContents() {
        return 0;
    }

    public MotivationCelebrationReshareModel(ReshareTemplate template, int i) {
        Preconditions3.requireNonNull(template, 1);
        this.template = template;
        this.index = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        // The template goes first through writeParcelable and the index second, so any reader of
        // this parcel must take them in that order.
        parcel.writeParcelable(this.template, i);
        parcel.writeInt(this.index);
    }
}
