package fb.androidx.media3.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the media player library (media3): the DRM data of one scheme (ParcelCreator2 kind
 * 64).
 */
public final class DrmInitData$SchemeData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(64);
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;

    public DrmInitData$SchemeData(Parcel parcel) {
        licenseServerUrl = parcel.readString();
        mimeType = parcel.readString();
        data = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(licenseServerUrl);
        parcel.writeString(mimeType);
        parcel.writeByteArray(data);
    }
}
