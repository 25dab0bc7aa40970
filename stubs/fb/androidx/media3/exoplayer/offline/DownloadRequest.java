package fb.androidx.media3.exoplayer.offline;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;
import fb.androidx.media3.common.StreamKey;

/**
 * Stand-in for the media player library (media3): a download: its id, address, type, streams and
 * data (ParcelCreator2 kind 66).
 */
public final class DownloadRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(66);
    public final String id;
    public final String uri;
    public final String mimeType;
    public final java.util.List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequest(Parcel parcel) {
        id = parcel.readString();
        uri = parcel.readString();
        mimeType = parcel.readString();
        streamKeys = parcel.createTypedArrayList(StreamKey.CREATOR);
        keySetId = parcel.createByteArray();
        customCacheKey = parcel.readString();
        data = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(uri);
        parcel.writeString(mimeType);
        parcel.writeTypedList(streamKeys);
        parcel.writeByteArray(keySetId);
        parcel.writeString(customCacheKey);
        parcel.writeByteArray(data);
    }
}
