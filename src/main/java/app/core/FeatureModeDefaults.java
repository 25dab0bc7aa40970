package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;

/**
 * The default a model's igad profile product tab feature mode enum is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class FeatureModeDefaults {
    public static final Object DEFAULT = IGAdProfileProductTabFeatureModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FeatureModeDefaults() {
    }
}
