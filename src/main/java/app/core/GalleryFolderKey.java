package app.core;

import com.dalnera.api.schemas.GalleryMediaFolderEnum;

/**
 * How a media destination's stored gallery folder is read: as a constant of
 * GalleryMediaFolderEnum, the unrecognised one when the server value is unknown.
 */
public final class GalleryFolderKey {
    public static final GalleryMediaFolderEnum INSTANCE = GalleryMediaFolderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GalleryFolderKey() {
    }
}
