package libraries.access.src.main.base.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AccountProvider;
import app.core.DeviceIdType;
import app.core.ParcelCreator2;

/**
 * Small stand-in for the access library's device request item: one app and one id type, parcelled
 * by their names (ParcelCreator2 kind 80).
 */
public final class FXAccessLibraryDeviceRequestItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(80);
    public final AccountProvider provider;
    public final DeviceIdType idType;

    public FXAccessLibraryDeviceRequestItem(AccountProvider provider, DeviceIdType idType) {
        this.provider = provider;
        this.idType = idType;
    }

    public FXAccessLibraryDeviceRequestItem(Parcel parcel) {
        this(AccountProvider.valueOf(parcel.readString()), DeviceIdType.valueOf(parcel.readString()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(provider.name());
        parcel.writeString(idType.name());
    }
}
