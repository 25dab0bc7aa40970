/*
 * Holds the id of a section and an action item list that starts out empty, and writes the section
 * id to a Parcel.
 */
package com.dalnera.mediakit.config;

import app.core.ParcelCreator;
import app.core.ArgumentChecks;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MediaKitSectionActionSheetConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(63);
    public final List items;
    public final String sectionId;

    public MediaKitSectionActionSheetConfig(String str) {
        // The id is checked before any field is assigned, so a null id leaves no half-built
        // object.
        Preconditions3.checkNotNull(str, 1);
        this.sectionId = str;
        this.items = ArgumentChecks.newArrayList();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.sectionId);
    }
}
