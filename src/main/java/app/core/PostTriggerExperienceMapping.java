package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;

/**
 * The default a post-trigger experience is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class PostTriggerExperienceMapping {
    public static final Object INSTANCE = IGPostTriggerExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PostTriggerExperienceMapping() {
    }
}
