package instagram.core.camera;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * The state of the camera capture; parcelled by name (ParcelCreator2 kind 72).
 */
public enum CaptureState implements Parcelable {
    UNINITIALIZED;

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(72);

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
