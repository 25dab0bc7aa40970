package app.core;

import com.dalnera.api.schemas.ClipsMidCardSubtype;

/**
 * Converter of a ClipsMidCardSubtype field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ClipsMidCardSubtypeReader {
    public static final ClipsMidCardSubtype INSTANCE =
            ClipsMidCardSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsMidCardSubtypeReader() {
    }
}
