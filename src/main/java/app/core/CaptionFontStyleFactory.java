package app.core;

import com.dalnera.api.schemas.CaptionTextFontStyle;

/**
 * Converter of a CaptionTextFontStyle field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class CaptionFontStyleFactory {
    public static final CaptionTextFontStyle FACTORY =
            CaptionTextFontStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CaptionFontStyleFactory() {
    }
}
