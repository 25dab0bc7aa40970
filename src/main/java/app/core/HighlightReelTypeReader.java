package app.core;

import com.dalnera.api.schemas.HighlightReelTypeStr;

/**
 * Converter of a HighlightReelTypeStr field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class HighlightReelTypeReader {
    public static final HighlightReelTypeStr INSTANCE =
            HighlightReelTypeStr.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private HighlightReelTypeReader() {
    }
}
