package app.core;

import com.dalnera.api.schemas.IGBWPExperienceTypes;

/**
 * The default a post-click experience's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ExperienceTypeFactory {
    public static final Object INSTANCE = IGBWPExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ExperienceTypeFactory() {
    }
}
