package com.dalnera.common.gallery;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/** A photo or video held on the smart glasses: its image URL, kind, orientation and upload metadata. */
public final class RemoteMedia {
    public final com.dalnera.common.typedurl.ImageUrl imageUrl;
    public final boolean isVideo;
    public final int orientation;
    public final MediaUploadMetadata uploadMetadata;

    public RemoteMedia(com.dalnera.common.typedurl.ImageUrl imageUrl, boolean isVideo, int orientation, MediaUploadMetadata uploadMetadata) {
        this.imageUrl = imageUrl;
        this.isVideo = isVideo;
        this.orientation = orientation;
        this.uploadMetadata = uploadMetadata;
    }
}
