/*
 * Pairs an integer id with a link target, and writes the id followed by the target in serialized
 * form to a Parcel.
 */
package com.dalnera.mediakit.ui.model;

import app.core.ParcelCreator;
import app.core.LinkTarget;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class MediaKitLink implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(68);
    public final int id;
    public final LinkTarget target;

    public MediaKitLink(LinkTarget linkTarget, int i) {
        // The target must be non-null, while the id may be any int.
        Preconditions3.checkNotNull(linkTarget, 2);
        this.id = i;
        this.target = linkTarget;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(this.id);
        // This cast throws ClassCastException if the target does not implement Serializable.
        parcel.writeSerializable((Serializable) this.target);
    }
}
