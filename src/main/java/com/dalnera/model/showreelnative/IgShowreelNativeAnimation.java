package com.dalnera.model.showreelnative;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain value form of a native showreel animation: the fields of the response tree it was made
 * from, by name, kept after the tree is gone (a product collection cover holds it).
 */
public final class IgShowreelNativeAnimation implements IgShowreelNativeAnimationIntf {
    public final Map<String, Object> fields;

    public IgShowreelNativeAnimation(Map<String, Object> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    @Override
    public IgShowreelNativeAnimation toAnimationImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeMap(fields);
    }

    public static final Parcelable.Creator<IgShowreelNativeAnimation> CREATOR =
            new Parcelable.Creator<IgShowreelNativeAnimation>() {
                @Override
                public IgShowreelNativeAnimation createFromParcel(Parcel in) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    in.readMap(fields, IgShowreelNativeAnimation.class.getClassLoader());
                    return new IgShowreelNativeAnimation(fields);
                }

                @Override
                public IgShowreelNativeAnimation[] newArray(int size) {
                    return new IgShowreelNativeAnimation[size];
                }
            };
}
