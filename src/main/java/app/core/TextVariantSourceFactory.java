package app.core;

import com.dalnera.api.schemas.IGCTATextVariantSource;

/**
 * The default a CTA text variant's source is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class TextVariantSourceFactory {
    public static final Object FACTORY = IGCTATextVariantSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextVariantSourceFactory() {
    }
}
