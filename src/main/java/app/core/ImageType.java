package app.core;

/**
 * The kind of image a story sticker draws (the image its media item holds); a sticker made with no
 * image given has DEFAULT.
 */
public enum ImageType implements ImageInfo {
    DEFAULT
}
