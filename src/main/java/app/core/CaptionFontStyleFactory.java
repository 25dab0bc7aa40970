package app.core;

import com.dalnera.api.schemas.CaptionTextFontStyle;

/**
 * The default a model's caption text font style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class CaptionFontStyleFactory {
    public static final Object FACTORY = CaptionTextFontStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CaptionFontStyleFactory() {
    }
}
