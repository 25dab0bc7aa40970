package fb.androidx.media3.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the media player library (media3): the DRM data of a stream: its scheme type and
 * scheme data (ParcelCreator2 kind 63).
 */
public final class DrmInitData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(63);
    public final String schemeType;
    public final java.util.List schemeDatas;

    public DrmInitData(Parcel parcel) {
        schemeType = parcel.readString();
        schemeDatas = parcel.createTypedArrayList(DrmInitData$SchemeData.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(schemeType);
        parcel.writeTypedList(schemeDatas);
    }
}
