package app.core;

import com.dalnera.api.schemas.GalleryMediaFolderEnum;

/**
 * Converter of a GalleryMediaFolderEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class GalleryFolderKey {
    public static final GalleryMediaFolderEnum INSTANCE =
            GalleryMediaFolderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GalleryFolderKey() {
    }
}
