package fb.androidx.media3.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the media player library (media3): one stream of a media period (ParcelCreator2 kind
 * 65).
 */
public final class StreamKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(65);
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(Parcel parcel) {
        periodIndex = parcel.readInt();
        groupIndex = parcel.readInt();
        streamIndex = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(periodIndex);
        parcel.writeInt(groupIndex);
        parcel.writeInt(streamIndex);
    }
}
