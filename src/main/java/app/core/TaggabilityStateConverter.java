package app.core;

import com.dalnera.api.schemas.InstagramProductTaggabilityState;

/**
 * The default a product's taggability state is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class TaggabilityStateConverter {
    public static final Object INSTANCE = InstagramProductTaggabilityState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TaggabilityStateConverter() {
    }
}
