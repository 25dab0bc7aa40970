package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import java.util.List;

/**
 * Builder seeded with a copy of an IGPostTriggerExperienceData's fields; changing it leaves the
 * source unchanged.
 */
public class PostTriggerExperienceDataBuilder {
    public IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs;
    public IGPostTriggerExperience experience;
    public List items;

    public PostTriggerExperienceDataBuilder(IGPostTriggerExperienceData source) {
        this.additionalSpecs = source.getAdditionalSpecs();
        this.experience = source.getExperience();
        this.items = source.getItems();
    }
}
