package app.core;

import com.dalnera.api.schemas.BaselMediaCTAType;

/**
 * The call to action type that a media CTA node reads when its stored type is absent or unknown.
 */
public final class CtaTypeDefault {
    public static final BaselMediaCTAType DEFAULT = BaselMediaCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CtaTypeDefault() {
    }
}
