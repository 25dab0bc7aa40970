package app.core;

/**
 * Companion of the AvatarAssetFetcher interface, reached through its INSTANCE constant.
 */
public final class FileSizeMapper {
    public static final FileSizeMapper INSTANCE = new FileSizeMapper();

    private FileSizeMapper() {
    }
}
