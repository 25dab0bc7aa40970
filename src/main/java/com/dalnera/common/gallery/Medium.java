package com.dalnera.common.gallery;

import android.net.Uri;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/**
 * One photo or video of the device gallery, as the gallery pickers and media items hand it on.
 */
public class Medium {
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
}
