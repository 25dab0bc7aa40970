package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: one cached account with its tokens (ParcelCreator2 kind
 * 70).
 */
public final class FxCalAccountInternalOnlyDONOTUSE implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(70);
    public final String service;
    public final String schema;
    public final String metadata;
    public final String cell;
    public final String fbAccount;
    public final String fullUser;
    public final String noToken;

    public FxCalAccountInternalOnlyDONOTUSE(String service, String schema, String metadata, String cell, String fbAccount, String fullUser, String noToken) {
        this.service = service;
        this.schema = schema;
        this.metadata = metadata;
        this.cell = cell;
        this.fbAccount = fbAccount;
        this.fullUser = fullUser;
        this.noToken = noToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(service);
        parcel.writeString(schema);
        parcel.writeString(metadata);
        parcel.writeString(cell);
        parcel.writeString(fbAccount);
        parcel.writeString(fullUser);
        parcel.writeString(noToken);
    }
}
