package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;

/**
 * Converter of a IGAdsIABScreenshotVariant field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class VariantLookup {
    public static final IGAdsIABScreenshotVariant INSTANCE =
            IGAdsIABScreenshotVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private VariantLookup() {
    }
}
