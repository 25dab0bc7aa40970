package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;

/**
 * Converter of a IGNativeSmartTextOverlayStylingFontStyle field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class FontStyleFieldKey {
    public static final IGNativeSmartTextOverlayStylingFontStyle INSTANCE =
            IGNativeSmartTextOverlayStylingFontStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FontStyleFieldKey() {
    }
}
