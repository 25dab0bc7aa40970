package app.core;

import com.dalnera.api.schemas.MidCardOverlayType;

/**
 * Converter of a MidCardOverlayType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class OverlayTypeDescriptor {
    public static final MidCardOverlayType DEFAULT =
            MidCardOverlayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private OverlayTypeDescriptor() {
    }
}
