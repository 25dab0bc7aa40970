package app.core;

import com.dalnera.api.schemas.ClipsCameraCommandAction;

/**
 * The enum that a camera command's command field maps its server value through.
 */
public final class CameraCommandKey {
    public static final ClipsCameraCommandAction MAPPING = ClipsCameraCommandAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CameraCommandKey() {
    }
}
