package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;

/**
 * Builder of the RBMStoriesMidcard3upNetegoInStory made from the model: it starts from the model's values.
 */
public class RBMStoriesMidcard3upNetegoInStoryBuilder {
    public final RBMStoriesMidcard3upNetegoInStory source;

    public RBMStoriesMidcard3upNetegoInStoryBuilder(RBMStoriesMidcard3upNetegoInStory source) {
        this.source = source;
    }
}
