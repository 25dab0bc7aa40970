package fb.androidx.media3.exoplayer.offline;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the media player library (media3): the byte range of a download (ParcelCreator2 kind
 * 67).
 */
public final class DownloadRequest$ByteRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(67);
    public final long offset;
    public final long length;

    public DownloadRequest$ByteRange(Parcel parcel) {
        offset = parcel.readLong();
        length = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(offset);
        parcel.writeLong(length);
    }
}
