package app.core;

import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

/**
 * Maps a tree's stored post-click experience type to the enum; an unknown value maps to its unset
 * value.
 */
public final class ExperienceTypesEnumConverter implements EnumConverter {
    public static final ExperienceTypesEnumConverter INSTANCE = new ExperienceTypesEnumConverter();

    private ExperienceTypesEnumConverter() {
    }

    @Override
    public Enum unknownValue() {
        return IGPostClickEligibleExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
