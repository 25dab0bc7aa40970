package app.core;

import com.dalnera.api.schemas.GuideMediaType;

/**
 * Converter of a guide media item's type field: the enum's fallback constant, by which a server
 * value is mapped to its GuideMediaType.
 */
public final class GuideMediaTypeKeys {
    public static final GuideMediaType LOOKUP = GuideMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GuideMediaTypeKeys() {
    }
}
