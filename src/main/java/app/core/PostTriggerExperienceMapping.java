package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;

/**
 * Converter of a IGPostTriggerExperience field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class PostTriggerExperienceMapping {
    public static final IGPostTriggerExperience INSTANCE =
            IGPostTriggerExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PostTriggerExperienceMapping() {
    }
}
