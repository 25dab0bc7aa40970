package app.core;

import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * Maps a tree's stored paid support tier to the enum; an unknown value maps to its unset value.
 */
public final class PaySupportTierParser implements EnumConverter {
    public static final PaySupportTierParser INSTANCE = new PaySupportTierParser();

    private PaySupportTierParser() {
    }

    @Override
    public Enum unknownValue() {
        return LiveUserPaySupportTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
