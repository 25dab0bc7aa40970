package app.core;

import com.dalnera.api.schemas.IGBWPExperienceTypes;

/**
 * Converter of a IGBWPExperienceTypes field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ExperienceTypeFactory {
    public static final IGBWPExperienceTypes INSTANCE =
            IGBWPExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ExperienceTypeFactory() {
    }
}
