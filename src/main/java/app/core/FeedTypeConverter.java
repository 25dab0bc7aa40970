package app.core;

import com.dalnera.api.schemas.FollowedInterestFeedType;

/**
 * Converter of a FollowedInterestFeedType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class FeedTypeConverter {
    public static final FollowedInterestFeedType INSTANCE =
            FollowedInterestFeedType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FeedTypeConverter() {
    }
}
