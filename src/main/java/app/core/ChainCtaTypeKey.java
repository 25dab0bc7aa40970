package app.core;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

/**
 * The enum that a chain CTA's type field maps its server value through.
 */
public final class ChainCtaTypeKey {
    public static final MidCardReelsChainCtaType MAPPING = MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ChainCtaTypeKey() {
    }
}
