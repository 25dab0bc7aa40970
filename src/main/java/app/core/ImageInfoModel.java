package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * An image record as the server sends it: the image, its id, thumbnail url, paging cursor and time.
 */
public interface ImageInfoModel extends TreeNode {
    ImageInfoNodeBuilder newBuilder();

    ImageInfo getImageInfo();

    String getId();

    long getTimestamp();

    String getThumbnailUrl();

    String getCursor();

    ImageInfoData toModel();
}
