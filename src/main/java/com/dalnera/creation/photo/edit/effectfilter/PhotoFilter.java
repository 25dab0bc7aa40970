package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.filterkit.filtergroup.model.intf.FilterModelProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;

/**
 * A photo's effect filter, which drives the color filter of the chain it sits in; it hands that
 * color filter over as its filter model and parcels it.
 */
public final class PhotoFilter implements FilterModelProvider {
    public static final Parcelable.Creator<PhotoFilter> CREATOR = new Parcelable.Creator<PhotoFilter>() {
        @Override
        public PhotoFilter createFromParcel(Parcel parcel) {
            return new PhotoFilter(parcel);
        }

        @Override
        public PhotoFilter[] newArray(int size) {
            return new PhotoFilter[size];
        }
    };

    public ColorFilter colorFilter;

    public PhotoFilter(Parcel parcel) {
        this.colorFilter = parcel.readParcelable(ColorFilter.class.getClassLoader(), ColorFilter.class);
    }

    @Override
    public FilterModel getFilterModel() {
        return colorFilter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(colorFilter, flags);
    }

    /** The filter's id in the filter catalogue; 0 for a filter read from a parcel. */
    public int filterId;
    /** How strongly the filter is applied, 0 to 100. */
    public int strength;

    /** The filter of the given id, made with the params' strength and its own color filter. */
    public PhotoFilter(app.core.FilterParams params, int filterId) {
        this.colorFilter = new ColorFilter();
        this.filterId = filterId;
        this.strength = params.strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
