package libraries.access.src.main.base.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator2;

import java.util.List;

/**
 * Small stand-in for the access library's device request: the items asked for (ParcelCreator2 kind 79).
 */
public final class FXAccessLibraryDeviceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(79);
    public final List items;

    public FXAccessLibraryDeviceRequest(List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(items);
    }
}
