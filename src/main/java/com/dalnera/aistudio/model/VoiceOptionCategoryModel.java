package com.dalnera.aistudio.model;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A category of AI voices: its id and the voice options in it, parcelled as the id, then the
 * option count and each option's fields, the order MultiTypeParcelCreator kind 3 reads them back in.
 */
public final class VoiceOptionCategoryModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);

    public final String id;
    public final List options;

    public VoiceOptionCategoryModel(String id, List options) {
        this.id = id;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOptionCategoryModel)) {
            return false;
        }
        VoiceOptionCategoryModel other = (VoiceOptionCategoryModel) obj;
        return id.equals(other.id) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + options.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        ModelParcels.writeFieldsListBody(parcel, options, flags);
    }
}
