package app.core;

import com.dalnera.api.schemas.IGCTATextVariantSource;

/**
 * Converter of a IGCTATextVariantSource field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TextVariantSourceFactory {
    public static final IGCTATextVariantSource FACTORY =
            IGCTATextVariantSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextVariantSourceFactory() {
    }
}
