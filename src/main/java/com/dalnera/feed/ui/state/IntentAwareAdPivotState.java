/*
 * A Parcelable state holder for ad pivots: one list, a map keyed by id, and maps of session extras
 * and tracking data. All four collections start empty in the constructor. Parceling goes through
 * CREATOR and writeToParcel.
 */
package com.dalnera.feed.ui.state;

import core.IndexedParcelableCreator;
import app.core.CollectionFactory;
import app.core.ToStringHelper;
import core.StateInitializer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public final class IntentAwareAdPivotState implements Parcelable {
    /**
     * The creator is built from an index; what that index selects is decided inside
     * IndexedParcelableCreator.
     */
    public static final Creator CREATOR = new IndexedParcelableCreator(92);
    public final List adPivots;
    public final Map pivotsById;
    /**
     * Unlike the other collections it is not final, so the whole map can be replaced after
     * construction.
     */
    public Map sessionExtras;
    public final Map trackingData;

    @Override
    public final int describeContents() {
        // Zero means the parcel content declares no special objects such as file descriptors.
        return 0;
    }

    public IntentAwareAdPivotState() {
        StateInitializer.init();
        this.adPivots = CollectionFactory.newList();
        this.pivotsById = CollectionFactory.newMap();
        this.sessionExtras = CollectionFactory.newMap();
        this.trackingData = CollectionFactory.newMap();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the parcel is passed here; none of the fields is an argument.
        ToStringHelper.write(parcel);
    }
}
