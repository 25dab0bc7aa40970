package app.core;

import com.dalnera.api.schemas.IABScreenshotTransitionTime;

/**
 * The default a model's iabscreenshot transition time is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class TransitionTimeLookup {
    public static final Object INSTANCE = IABScreenshotTransitionTime.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TransitionTimeLookup() {
    }
}
