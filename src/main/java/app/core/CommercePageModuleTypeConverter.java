package app.core;

import com.dalnera.api.schemas.IGCommercePageModuleType;

/**
 * Maps a tree's stored commerce page module type to the enum; an unknown value maps to its unset
 * value.
 */
public final class CommercePageModuleTypeConverter implements EnumConverter {
    public static final CommercePageModuleTypeConverter INSTANCE = new CommercePageModuleTypeConverter();

    private CommercePageModuleTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return IGCommercePageModuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
