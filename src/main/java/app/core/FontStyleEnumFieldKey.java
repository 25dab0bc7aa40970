package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;

/**
 * Converter of a IGNativeSmartTextOverlayFontStyleEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class FontStyleEnumFieldKey {
    public static final IGNativeSmartTextOverlayFontStyleEnum INSTANCE =
            IGNativeSmartTextOverlayFontStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FontStyleEnumFieldKey() {
    }
}
