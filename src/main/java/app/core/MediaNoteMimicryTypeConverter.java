package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryType;

/**
 * Converter of a MediaNoteMimicryType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class MediaNoteMimicryTypeConverter {
    public static final MediaNoteMimicryType INSTANCE =
            MediaNoteMimicryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MediaNoteMimicryTypeConverter() {
    }
}
