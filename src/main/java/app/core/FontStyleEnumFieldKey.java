package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;

/**
 * The default a smart text overlay's font style enum is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class FontStyleEnumFieldKey {
    public static final Object INSTANCE = IGNativeSmartTextOverlayFontStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FontStyleEnumFieldKey() {
    }
}
