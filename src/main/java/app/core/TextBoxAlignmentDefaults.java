package app.core;

import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

/**
 * The default a text overlay's box alignment is read against: its unrecognized value, so the
 * stored name is read as that enum.
 */
public final class TextBoxAlignmentDefaults {
    public static final Object DEFAULT = IGNativeTextOverlayTextBoxAlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextBoxAlignmentDefaults() {
    }
}
