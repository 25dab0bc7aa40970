package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

/**
 * The default a smart text overlay's text alignment enum is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class TextAlignmentEnumFieldKey {
    public static final Object INSTANCE = IGNativeSmartTextOverlayTextAlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextAlignmentEnumFieldKey() {
    }
}
