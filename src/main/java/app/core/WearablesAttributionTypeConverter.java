package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

/**
 * Maps a collab tag's stored wearables attribution value to WearablesAppAttributionType, reached
 * through its CONVERTER constant.
 */
public final class WearablesAttributionTypeConverter implements EnumConverter {
    public static final WearablesAttributionTypeConverter CONVERTER = new WearablesAttributionTypeConverter();

    private WearablesAttributionTypeConverter() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return WearablesAppAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
