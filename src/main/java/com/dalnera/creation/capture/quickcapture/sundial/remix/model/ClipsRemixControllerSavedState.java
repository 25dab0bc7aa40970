/*
 * Parcelable value holding an enabled flag and a label for the remix controller. The constructor
 * requires a non-null label, equals and hashCode both use the two fields, and writeToParcel writes
 * the flag and then the label.
 */
package com.dalnera.creation.capture.quickcapture.sundial.remix.model;

import app.core.CreatorFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClipsRemixControllerSavedState extends TreeModelBase2 implements Parcelable {
    public final boolean isEnabled;
    public final String label;
    /**
     * The creator comes from CreatorFactory.create(18); whatever it reads has to match the
     * int-then-string order written below.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(18);

    public ClipsRemixControllerSavedState(boolean isEnabled, String label) {
        super(0);
        Preconditions3.checkNotNull(label, 2);
        this.isEnabled = isEnabled;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash is combined with the label's, so objects that equals treats as equal
        // get identical inputs and the same hash.
        return HashUtils.hash(this.label, HashUtils.hashBoolean(this.isEnabled));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClipsRemixControllerSavedState) {
            ClipsRemixControllerSavedState clipsRemixControllerSavedState = (ClipsRemixControllerSavedState) other;
            // Labels are compared by value through Preconditions3.areEqual, not by reference.
            if (this.isEnabled == clipsRemixControllerSavedState.isEnabled && Preconditions3.areEqual(this.label, clipsRemixControllerSavedState.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        // The boolean goes into the parcel as 1 for true and 0 for false, ahead of the label.
        parcel.writeInt(this.isEnabled ? 1 : 0);
        parcel.writeString(this.label);
    }
}
