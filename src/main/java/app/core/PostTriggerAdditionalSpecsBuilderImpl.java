package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecsImpl;

/**
 * The form of the IGPostTriggerExperienceDataAdditionalSpecsImpl made from the model: it starts from the model's values.
 */
public final class PostTriggerAdditionalSpecsBuilderImpl extends PostTriggerAdditionalSpecsBuilder {
    public PostTriggerAdditionalSpecsBuilderImpl(IGPostTriggerExperienceDataAdditionalSpecsImpl source) {
        super(source);
    }
}
