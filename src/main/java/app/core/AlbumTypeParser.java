package app.core;

import com.dalnera.api.schemas.MetaGalleryAlbumType;

/**
 * Maps a tree's stored gallery album type to the enum; an unknown value maps to its unset value.
 */
public final class AlbumTypeParser implements EnumConverter {
    public static final AlbumTypeParser INSTANCE = new AlbumTypeParser();

    private AlbumTypeParser() {
    }

    @Override
    public Enum unknownValue() {
        return MetaGalleryAlbumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
