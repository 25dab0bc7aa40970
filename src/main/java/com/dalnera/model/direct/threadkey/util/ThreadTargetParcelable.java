/*
 * Carries a ThreadTarget across a Parcel, handing both directions to ThreadTargetParcels so that
 * the read and write formats live in one place.
 */
package com.dalnera.model.direct.threadkey.util;

import app.core.ParcelCreatorFactory;
import app.core.Preconditions3;
import app.core.ThreadTarget;
import app.core.ThreadTargetParcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreadTargetParcelable implements Parcelable {
    
    public static final Creator CREATOR = ParcelCreatorFactory.createCreator(7);
    
    public final ThreadTarget target;
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        Preconditions3.checkNotNullParam(parcel, 0);
        ThreadTargetParcels.writeTarget(parcel, this.target, parcelFlags);
    }
    
    /**
     * This is the only constructor, so an instance is always built from a Parcel; a null result
     * from readTarget fails the check below instead of leaving target null.
     */
    public ThreadTargetParcelable(final Parcel parcel) {
        final ThreadTarget target = ThreadTargetParcels.readTarget(parcel);
        Preconditions3.checkNotNullParam(target, 1);
        this.target = target;
    }
}
