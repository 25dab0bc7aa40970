package com.dalnera.aistudio.profile.model;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The AI studio banner of a profile: the personas it shows and its id, parcelled as the id, then
 * the persona count and each persona's fields, the order MultiTypeParcelCreator kind 5 reads them
 * back in.
 */
public final class AiStudioProfileBannerModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(5);

    public final List personas;
    public final String id;

    public AiStudioProfileBannerModel(List personas, String id) {
        this.personas = personas;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiStudioProfileBannerModel)) {
            return false;
        }
        AiStudioProfileBannerModel other = (AiStudioProfileBannerModel) obj;
        return personas.equals(other.personas) && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return personas.hashCode() * 31 + id.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        ModelParcels.writeFieldsListBody(parcel, personas, flags);
    }
}
