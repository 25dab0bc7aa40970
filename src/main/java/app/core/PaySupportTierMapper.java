package app.core;

import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * Converter of a live badge's support tier field: the enum's fallback constant, by which a server
 * value is mapped to its LiveUserPaySupportTier.
 */
public final class PaySupportTierMapper {
    public static final LiveUserPaySupportTier INSTANCE = LiveUserPaySupportTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PaySupportTierMapper() {
    }
}
