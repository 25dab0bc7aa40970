/*
 * Parcelable description of one subtitle track: its URI, its language and whether it is selected.
 * The Parcel constructor reads the fields back in the same order that writeToParcel writes them.
 */
package com.facebook.video.heroplayer.ipc;

import core.CreatorFactory;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class SubtitleConfiguration implements Parcelable {
    public static final Creator CREATOR = new CreatorFactory(86);
    public final String mLanguage;
    public final boolean mSelected;
    public final Uri mUri;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public SubtitleConfiguration(Uri uri, String language, boolean selected) {
        this.mUri = uri;
        this.mLanguage = language;
        this.mSelected = selected;
    }

    public SubtitleConfiguration(Parcel parcel) {
        // Uri's own class loader is passed so that the parcelled Uri can be rebuilt.
        this.mUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.mLanguage = parcel.readString();
        boolean selected = false;
        // Only a byte of exactly 1 means selected; any other value reads as false.
        if (parcel.readByte() == 1) {
            selected = true;
        }
        this.mSelected = selected;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.mUri, i);
        parcel.writeString(this.mLanguage);
        parcel.writeByte(this.mSelected ? (byte) 1 : 0);
    }
}
