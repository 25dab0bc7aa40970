package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;

/**
 * Converter of a IGNativeSmartTextOverlayBackgroundShape field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class BackgroundShapeFieldKey {
    public static final IGNativeSmartTextOverlayBackgroundShape INSTANCE =
            IGNativeSmartTextOverlayBackgroundShape.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BackgroundShapeFieldKey() {
    }
}
