package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum StickerTraySurface, as the app reads it from responses: BY_NAME maps each server
 * value to its constant, and a value it does not list maps to UNRECOGNIZED. It is parcelled as its
 * ordinal.
 */
public enum StickerTraySurface implements Parcelable {
    UNRECOGNIZED("UNRECOGNIZED");

    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(33);

    public static final Map BY_NAME;

    static {
        HashMap map = new HashMap();
        for (StickerTraySurface surface : values()) {
            map.put(surface.serverValue, surface);
        }
        BY_NAME = map;
    }

    public final String serverValue;

    StickerTraySurface(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
