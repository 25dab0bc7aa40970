package app.core;

import com.dalnera.api.schemas.BrandedContentProjectAction;

/**
 * Maps a tree's stored branded content project action to the enum; an unknown value maps to its unset value.
 */
public final class ProjectActionConverter implements EnumConverter {
    public static final ProjectActionConverter INSTANCE = new ProjectActionConverter();

    private ProjectActionConverter() {
    }

    @Override
    public Enum unknownValue() {
        return BrandedContentProjectAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
