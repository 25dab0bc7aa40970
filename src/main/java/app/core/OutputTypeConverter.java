package app.core;

import com.dalnera.api.schemas.BCPDealOutputTypeEnum;

/**
 * Maps a tree's stored deal output type to the enum; an unknown value maps to its unset value.
 */
public final class OutputTypeConverter implements EnumConverter {
    public static final OutputTypeConverter INSTANCE = new OutputTypeConverter();

    private OutputTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return BCPDealOutputTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
