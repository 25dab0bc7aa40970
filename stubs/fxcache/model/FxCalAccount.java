package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: one cached account, every field non-null (ParcelCreator2
 * kind 69).
 */
public final class FxCalAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(69);
    public String service = "";
    public String schema = "";
    public String metadata = "";
    public String cell = "";
    public String access = "";

    /** The int is the Kotlin default-arguments mask; every field starts empty. */
    public FxCalAccount(int defaults) {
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
        parcel.writeString(access);
    }
}
