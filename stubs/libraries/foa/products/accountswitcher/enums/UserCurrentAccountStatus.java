package libraries.foa.products.accountswitcher.enums;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account switcher library: the state of the current account; parcelled by name
 * (ParcelCreator2 kind 82).
 */
public enum UserCurrentAccountStatus implements Parcelable {
;

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(82);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the constant by its name, as the creator reads it back with valueOf. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
