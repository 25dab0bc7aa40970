package app.core;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;

/**
 * The default a model's iabscreenshot effect on user action is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class EffectOnUserActionLookup {
    public static final Object INSTANCE = IABScreenshotEffectOnUserAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EffectOnUserActionLookup() {
    }
}
