package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

import java.util.Map;
import java.util.TreeMap;

/**
 * Small stand-in for the maker's camera-core library: a chain of filter models by position; a deep
 * copy holds copies of the models, made through a parcel.
 */
public final class FilterChain implements FilterModel {
    public static final Parcelable.Creator<FilterChain> CREATOR = new Parcelable.Creator<FilterChain>() {
        @Override
        public FilterChain createFromParcel(Parcel parcel) {
            FilterChain chain = new FilterChain();
            chain.enabled = parcel.readInt() != 0;
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
                int index = parcel.readInt();
                chain.models.put(index, (FilterModel) parcel.readParcelable(FilterChain.class.getClassLoader()));
            }
            return chain;
        }

        @Override
        public FilterChain[] newArray(int size) {
            return new FilterChain[size];
        }
    };

    private final TreeMap<Integer, FilterModel> models = new TreeMap<>();
    private boolean enabled = true;

    /** The model at the position; null when there is none. */
    public FilterModel getFilterModel(int index) {
        return models.get(index);
    }

    /** Puts the model at the position; null clears it. */
    public void setFilterModel(FilterModel model, int index) {
        if (model == null) {
            models.remove(index);
        } else {
            models.put(index, model);
        }
    }

    public FilterChain deepCopy() {
        Parcel parcel = Parcel.obtain();
        try {
            writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterChain && ((FilterChain) other).enabled == enabled && ((FilterChain) other).models.equals(models);
    }

    @Override
    public int hashCode() {
        return models.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(models.size());
        for (Map.Entry<Integer, FilterModel> entry : models.entrySet()) {
            parcel.writeInt(entry.getKey());
            parcel.writeParcelable(entry.getValue(), flags);
        }
    }
}
