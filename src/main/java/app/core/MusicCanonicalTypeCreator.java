package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;

/**
 * The default a model's music canonical type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class MusicCanonicalTypeCreator {
    public static final Object FACTORY = MusicCanonicalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MusicCanonicalTypeCreator() {
    }
}
