package app.core;

import com.dalnera.api.schemas.ClipsMidCardType;

/**
 * Converter of a ClipsMidCardType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ClipsMidCardTypeConverter {
    public static final ClipsMidCardType INSTANCE =
            ClipsMidCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsMidCardTypeConverter() {
    }
}
