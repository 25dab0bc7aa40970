package com.dalnera.common.gallery;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/** A photo or video held on the smart glasses: its image URL, kind, orientation and upload metadata. */
public final class RemoteMedia {
    public final ImageUrl imageUrl;
    public final boolean isVideo;
    public final int orientation;
    public final MediaUploadMetadata uploadMetadata;

    public RemoteMedia(ImageUrl imageUrl, boolean isVideo, int orientation, MediaUploadMetadata uploadMetadata) {
        this.imageUrl = imageUrl;
        this.isVideo = isVideo;
        this.orientation = orientation;
        this.uploadMetadata = uploadMetadata;
    }

    /** The URL of a remote medium's image. */
    public static final class ImageUrl {
        private final String url;

        public ImageUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
