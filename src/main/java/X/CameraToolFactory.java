package X;

import com.dalnera.api.schemas.CameraTool;

/**
 * The descriptor a GenAI tool's camera tool is read by: its unrecognised constant.
 */
public final class CameraToolFactory {
    public static final Object FACTORY = CameraTool.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CameraToolFactory() {
    }
}
