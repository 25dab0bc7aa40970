package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;

/**
 * The default a smart text overlay's text alignment is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class TextAlignmentFieldKey {
    public static final Object INSTANCE = IGNativeSmartTextOverlayStylingAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextAlignmentFieldKey() {
    }
}
