package app.core;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;

/**
 * Converter of a IABScreenshotEffectOnUserAction field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class EffectOnUserActionLookup {
    public static final IABScreenshotEffectOnUserAction INSTANCE =
            IABScreenshotEffectOnUserAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EffectOnUserActionLookup() {
    }
}
