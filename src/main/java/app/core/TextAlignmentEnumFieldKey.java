package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

/**
 * Converter of a IGNativeSmartTextOverlayTextAlignmentEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TextAlignmentEnumFieldKey {
    public static final IGNativeSmartTextOverlayTextAlignmentEnum INSTANCE =
            IGNativeSmartTextOverlayTextAlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextAlignmentEnumFieldKey() {
    }
}
