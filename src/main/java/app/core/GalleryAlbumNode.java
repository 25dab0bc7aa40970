package app.core;

import com.dalnera.api.schemas.MetaGalleryAlbumType;

import java.util.List;

/**
 * A gallery album as the server sends it: its type, folder title, location, cover image, device
 * folder, media and their sticker values.
 */
public interface GalleryAlbumNode extends TreeNode {
    GalleryAlbumBuilder toAlbumBuilder();

    List getAlbums();

    MetaGalleryAlbumType getAlbumType();

    String getFolderTitle();

    Integer getOptionalInt();

    String getLocation();

    List getOptionalStringList();

    String getCoverImage();

    String getDeviceFolder();

    GalleryAlbumModel toModel();

    String getId();
}
