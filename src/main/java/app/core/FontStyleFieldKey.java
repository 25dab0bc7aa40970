package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;

/**
 * The default a smart text overlay's font style is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class FontStyleFieldKey {
    public static final Object INSTANCE = IGNativeSmartTextOverlayStylingFontStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FontStyleFieldKey() {
    }
}
