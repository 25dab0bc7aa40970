package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;

/**
 * Converter of a IGNativeSmartTextOverlayStylingAlignment field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TextAlignmentFieldKey {
    public static final IGNativeSmartTextOverlayStylingAlignment INSTANCE =
            IGNativeSmartTextOverlayStylingAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextAlignmentFieldKey() {
    }
}
