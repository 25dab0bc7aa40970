package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;

/**
 * Converter of a IGAdProfileProductTabFeatureModeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class FeatureModeDefaults {
    public static final IGAdProfileProductTabFeatureModeEnum DEFAULT =
            IGAdProfileProductTabFeatureModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FeatureModeDefaults() {
    }
}
