/*
 * Mutable parcelable carrying a selected page's identity, contact and category details, together
 * with an override type and index.
 */
package com.dalnera.business.controller.datamodel;

import core.CreatorFactory;
import app.core.RuntimeChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageSelectionOverrideData implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(52);
    public String pageAccessToken;
    public String pageCategory;
    public String pageContactEmail;
    public String pageId;
    public String pageLinkedAccount;
    public String pageName;
    public int overrideIndex;
    public int overrideType;
    public String pageUsername;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull(parcel, 0);
        // The order is fixed: the two ints first, then username, name, access token, id, contact
        // email, linked account and category, so a reader must read the fields in exactly this
        // sequence.
        parcel.writeInt(this.overrideType);
        parcel.writeInt(this.overrideIndex);
        parcel.writeString(this.pageUsername);
        parcel.writeString(this.pageName);
        parcel.writeString(this.pageAccessToken);
        parcel.writeString(this.pageId);
        parcel.writeString(this.pageContactEmail);
        parcel.writeString(this.pageLinkedAccount);
        parcel.writeString(this.pageCategory);
    }
}
