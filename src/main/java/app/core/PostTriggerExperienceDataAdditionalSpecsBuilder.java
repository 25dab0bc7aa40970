package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;

/**
 * Builder of the IGPostTriggerExperienceDataAdditionalSpecs made from the model: it starts from the model's values.
 */
public final class PostTriggerExperienceDataAdditionalSpecsBuilder extends PostTriggerAdditionalSpecsBuilder {
    public PostTriggerExperienceDataAdditionalSpecsBuilder(IGPostTriggerExperienceDataAdditionalSpecs source) {
        super(source);
    }
}
