package app.core;

import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

/**
 * Converter of a InstreamAdFormatTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class InstreamAdFormatTypes {
    public static final InstreamAdFormatTypeEnum DEFAULT =
            InstreamAdFormatTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InstreamAdFormatTypes() {
    }
}
