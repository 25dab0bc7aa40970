package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaInfo;

/**
 * The mutable form of a stories mid-card media item, made from the model.
 */
public final class RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable {
    public final RBMStoriesMidcard3upNetegoInStoryMediaInfo source;

    public RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable(RBMStoriesMidcard3upNetegoInStoryMediaInfo source) {
        this.source = source;
    }
}
