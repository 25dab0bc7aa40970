package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataImpl;

/**
 * The form of the IGPostTriggerExperienceDataImpl made from the model: it starts from the model's values.
 */
public final class PostTriggerExperienceDataBuilderImpl extends PostTriggerExperienceDataBuilder {
    public PostTriggerExperienceDataBuilderImpl(IGPostTriggerExperienceDataImpl source) {
        super(source);
    }
}
