package app.core;

import com.dalnera.api.schemas.FanClubStoriesTeaserType;

/**
 * Converter of a FanClubStoriesTeaserType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TeaserTypeReader {
    public static final FanClubStoriesTeaserType INSTANCE =
            FanClubStoriesTeaserType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TeaserTypeReader() {
    }
}
