/*
 * Carries four immutable strings (an id, a title, a description and a button text) and writes them
 * to an Android Parcel so the object can be passed between components.
 */
package com.dalnera.wellbeing.fundraiser.model;

import app.core.ComposeUtils;
import app.core.ParcelCreator2;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExistingStandaloneFundraiserForFeedModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(0);
    public final String buttonText;
    public final String description;
    public final String fundraiserId;
    public final String title;

    public ExistingStandaloneFundraiserForFeedModel(String str, String str2, String str3, String str4) {
        // Only the first three arguments are checked for null; buttonText is not checked and may
        // be null.
        ComposeUtils.checkNotNullArgs1To3(str, str2, str3);
        this.fundraiserId = str;
        this.title = str2;
        this.description = str3;
        this.buttonText = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The strings are written in a fixed order (id, title, description, button text), and
        // whatever reads this parcel must read them back in that same order.
        parcel.writeString(this.fundraiserId);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.buttonText);
    }
}
