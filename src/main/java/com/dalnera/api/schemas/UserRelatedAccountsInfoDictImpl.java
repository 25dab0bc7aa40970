package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator2 kind 47 reads them back.
 */
public final class UserRelatedAccountsInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(47);

    public final UserBannerInlineOtherProfileDict profileDict;
    public final String text;

    public UserRelatedAccountsInfoDictImpl(UserBannerInlineOtherProfileDict profileDict, String text) {
        this.profileDict = profileDict;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(profileDict, flags);
        parcel.writeString(text);
    }
}
