package app.core;

import com.dalnera.api.schemas.BCPDealOutputTypeEnum;

/**
 * Converter of a BCPDealOutputTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class OutputTypeConverter {
    public static final BCPDealOutputTypeEnum INSTANCE =
            BCPDealOutputTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private OutputTypeConverter() {
    }
}
