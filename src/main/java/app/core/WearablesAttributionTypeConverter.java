package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

/**
 * Converter of a WearablesAppAttributionType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class WearablesAttributionTypeConverter {
    public static final WearablesAppAttributionType CONVERTER =
            WearablesAppAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private WearablesAttributionTypeConverter() {
    }
}
