package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;

/**
 * The default a model's igads iabscreenshot variant is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class VariantLookup {
    public static final Object INSTANCE = IGAdsIABScreenshotVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private VariantLookup() {
    }
}
