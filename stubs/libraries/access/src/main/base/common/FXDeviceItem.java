package libraries.access.src.main.base.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AccountProvider;
import app.core.DeviceIdType;
import app.core.ParcelCreator2;
import app.core.SharingState;

/**
 * Small stand-in for the access library's device item: one id an app gave, with its type and the
 * time it was made; parcelled as its id, name, app and sharing state (ParcelCreator2 kind 81).
 */
public final class FXDeviceItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(81);
    public final AccountProvider provider;
    public final DeviceIdType idType;
    public final String value;
    public final Long createdTimestamp;
    public final Long id;
    public final SharingState sharingState;

    public FXDeviceItem(AccountProvider provider, DeviceIdType idType, String value, Long createdTimestamp) {
        this.provider = provider;
        this.idType = idType;
        this.value = value;
        this.createdTimestamp = createdTimestamp;
        this.id = null;
        this.sharingState = null;
    }

    public FXDeviceItem(Long id, String name, AccountProvider provider, SharingState sharingState) {
        this.provider = provider;
        this.idType = null;
        this.value = name;
        this.createdTimestamp = null;
        this.id = id;
        this.sharingState = sharingState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Null names stay null and a null id is written as -1, as the creator reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(provider == null ? null : provider.name());
        parcel.writeString(sharingState == null ? null : sharingState.name());
        parcel.writeString(value);
        parcel.writeLong(id == null ? -1L : id);
    }
}
