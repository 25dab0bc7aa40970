package app.core;

import com.dalnera.api.schemas.MetaGalleryAlbumType;

import java.util.List;

/**
 * The plain data of a gallery album: its type, count, folder title, description, location, id,
 * cover image, device folder, subtitle, its media's sticker values and its string list.
 */
public final class GalleryAlbumModel {
    public final MetaGalleryAlbumType albumType;
    public final Integer count;
    public final String folderTitle;
    public final String description;
    public final String location;
    public final String id;
    public final String coverImage;
    public final String deviceFolder;
    public final String subtitle;
    public final List mediaStickers;
    public final List strings;

    public GalleryAlbumModel(MetaGalleryAlbumType albumType, Integer count, String folderTitle, String description, String location, String id, String coverImage, String deviceFolder, String subtitle, List mediaStickers, List strings) {
        this.albumType = albumType;
        this.count = count;
        this.folderTitle = folderTitle;
        this.description = description;
        this.location = location;
        this.id = id;
        this.coverImage = coverImage;
        this.deviceFolder = deviceFolder;
        this.subtitle = subtitle;
        this.mediaStickers = mediaStickers;
        this.strings = strings;
    }
}
