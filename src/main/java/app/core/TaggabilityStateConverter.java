package app.core;

import com.dalnera.api.schemas.InstagramProductTaggabilityState;

/**
 * Converter of a InstagramProductTaggabilityState field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TaggabilityStateConverter {
    public static final InstagramProductTaggabilityState INSTANCE =
            InstagramProductTaggabilityState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TaggabilityStateConverter() {
    }
}
