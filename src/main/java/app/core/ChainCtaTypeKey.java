package app.core;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

/**
 * Converter of a MidCardReelsChainCtaType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ChainCtaTypeKey {
    public static final MidCardReelsChainCtaType MAPPING =
            MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ChainCtaTypeKey() {
    }
}
