/*
 * Maps four ML Kit codes to names, e.g. 3709 to IG_MLKIT_ERROR; others get UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class MlKitEventNames {
    public static String getEventName(int i) {
        return i != 3709 ? i != 10665 ? i != 13120 ? i != 13518 ? "UNDEFINED_QPL_EVENT" : "IG_MLKIT_MODULE_INIT" : "IG_MLKIT_INIT" : "IG_MLKIT_SDK_INIT" : "IG_MLKIT_ERROR";
    }
}
