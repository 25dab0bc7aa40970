package app.core;

import com.dalnera.api.schemas.ClipsCameraCommandAction;

/**
 * How a camera command's stored action is read: as a constant of ClipsCameraCommandAction, the
 * unrecognised one when the server value is unknown.
 */
public final class CameraCommandKey {
    public static final ClipsCameraCommandAction MAPPING = ClipsCameraCommandAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CameraCommandKey() {
    }
}
