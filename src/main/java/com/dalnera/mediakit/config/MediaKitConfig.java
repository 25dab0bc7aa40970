/*
 * Holds a title, a subtitle and an entry point in final public fields so they can travel through
 * an Android Parcel. writeToParcel writes title, subtitle and then the entry point, so any reader
 * must consume them in that same order.
 */
package com.dalnera.mediakit.config;

import app.core.ParcelCreator;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.mediakit.analytics.MediaKitEntryPoint;

public final class MediaKitConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(60);
    public final MediaKitEntryPoint entryPoint;
    public final String subtitle;
    public final String title;

    /**
     * The argument order differs from the field order: entry point first, then title, then
     * subtitle.
     */
    public MediaKitConfig(MediaKitEntryPoint mediaKitEntryPoint, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.entryPoint = mediaKitEntryPoint;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.entryPoint, i);
    }
}
