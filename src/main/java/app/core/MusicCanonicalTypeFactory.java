package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;

/**
 * Converter of a MusicCanonicalType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class MusicCanonicalTypeFactory {
    public static final MusicCanonicalType create =
            MusicCanonicalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MusicCanonicalTypeFactory() {
    }
}
