package app.core;

import com.dalnera.api.schemas.IABScreenshotTransitionTime;

/**
 * Converter of a IABScreenshotTransitionTime field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TransitionTimeLookup {
    public static final IABScreenshotTransitionTime INSTANCE =
            IABScreenshotTransitionTime.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TransitionTimeLookup() {
    }
}
