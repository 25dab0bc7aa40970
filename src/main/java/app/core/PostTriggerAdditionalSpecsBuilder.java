package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import java.util.List;

/**
 * Builder seeded with a copy of an IGPostTriggerExperienceDataAdditionalSpecs's fields; changing it
 * leaves the source unchanged.
 */
public class PostTriggerAdditionalSpecsBuilder {
    public Integer maxItems;
    public Float scale;
    public List tags;
    public Integer version;

    public PostTriggerAdditionalSpecsBuilder(IGPostTriggerExperienceDataAdditionalSpecs source) {
        this.maxItems = source.getMaxItems();
        this.scale = source.getScale();
        this.tags = source.getTags();
        this.version = source.getVersion();
    }
}
