package app.core;

import com.dalnera.model.mediasize.ImageInfoImpl;

/**
 * The plain data copy of an image record: the image, its id, thumbnail url, paging cursor and time.
 */
public final class ImageInfoData {
    public final ImageInfoImpl imageInfo;
    public final String id;
    public final String thumbnailUrl;
    public final String cursor;
    public final long timestamp;

    public ImageInfoData(ImageInfoImpl imageInfo, String id, String thumbnailUrl, String cursor, long timestamp) {
        this.imageInfo = imageInfo;
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.cursor = cursor;
        this.timestamp = timestamp;
    }
}
