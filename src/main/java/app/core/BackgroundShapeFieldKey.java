package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;

/**
 * The default a smart text overlay's background shape is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class BackgroundShapeFieldKey {
    public static final Object INSTANCE = IGNativeSmartTextOverlayBackgroundShape.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BackgroundShapeFieldKey() {
    }
}
