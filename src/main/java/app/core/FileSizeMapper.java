package app.core;

/**
 * The mapper AvatarAssetFetcher applies to the cache files to sum their byte sizes.
 */
public final class FileSizeMapper {
    public static final FileSizeMapper INSTANCE = new FileSizeMapper();

    private FileSizeMapper() {
    }
}
