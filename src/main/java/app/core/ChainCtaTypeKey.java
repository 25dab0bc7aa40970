package app.core;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

/**
 * How a reels chain call to action's stored type is read: as a constant of
 * MidCardReelsChainCtaType, the unrecognised one when the server value is unknown.
 */
public final class ChainCtaTypeKey {
    public static final MidCardReelsChainCtaType MAPPING = MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ChainCtaTypeKey() {
    }
}
