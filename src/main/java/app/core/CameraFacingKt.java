/*
 * Turns a nullable facing code into a label: 1 is "front", any other number "back", null
 * "unknown".
 */
package app.core;

public abstract class CameraFacingKt {
    public static final String cameraFacingName(Integer num) {
        if (num != null) {
            return 1 == num.intValue() ? "front" : "back";
        }
        return "unknown";
    }
}
