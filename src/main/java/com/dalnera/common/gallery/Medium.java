package com.dalnera.common.gallery;

import android.net.Uri;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/**
 * One photo or video of the device gallery, as the gallery pickers and media items hand it on.
 */
public class Medium implements android.os.Parcelable {
    public Uri uri;
    public String path;
    public int id;
    /** 1 for a photo, 3 for a video. */
    public int mediaType;
    public int batchFlag;
    public int orientation;
    public long dateAddedSeconds;
    public long dateTakenMillis;
    public final MediaUploadMetadata uploadMetadata = new MediaUploadMetadata();
    public String sourceUrl;
    public Object captureInfo;
    public int width;
    public int height;
    /** Where the medium's thumbnail image is (a file path or content URI), or null when it has none. */
    public String thumbnail;
    /** What was read from the medium's file; no attribution until it is read. */
    public app.core.MediumMetadata metadata = new app.core.MediumMetadata(null);

    public Medium() {
    }

    public Medium(Uri uri, String path, int id, int mediaType, int batchFlag, int orientation, long dateAddedSeconds, long dateTakenMillis) {
        this.uri = uri;
        this.path = path;
        this.id = id;
        this.mediaType = mediaType;
        this.batchFlag = batchFlag;
        this.orientation = orientation;
        this.dateAddedSeconds = dateAddedSeconds;
        this.dateTakenMillis = dateTakenMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes where the medium is, what it is and its size; what was read from its file (upload
     * metadata, capture info, metadata) is not carried and is read again where needed.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
        parcel.writeString(path);
        parcel.writeInt(id);
        parcel.writeInt(mediaType);
        parcel.writeInt(batchFlag);
        parcel.writeInt(orientation);
        parcel.writeLong(dateAddedSeconds);
        parcel.writeLong(dateTakenMillis);
        parcel.writeString(sourceUrl);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    /** Reads a medium back in the order {@link #writeToParcel} wrote it. */
    public static final android.os.Parcelable.Creator<Medium> CREATOR = new android.os.Parcelable.Creator<Medium>() {
        @Override
        public Medium createFromParcel(android.os.Parcel parcel) {
            Medium medium = new Medium(parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong(),
                    parcel.readLong());
            medium.sourceUrl = parcel.readString();
            medium.width = parcel.readInt();
            medium.height = parcel.readInt();
            return medium;
        }

        @Override
        public Medium[] newArray(int size) {
            return new Medium[size];
        }
    };

    /** Whether the medium can stand as its album's cover: it has a file or content URI to load from. */
    public boolean isCoverEligible() {
        return this.uri != null || (this.path != null && !this.path.isEmpty());
    }
}
