/*
 * Maps an ignition-health event id to its name. Each of the eight known ids gives one
 * MP_IGNITION_HEALTH_ constant; for example, 5423 gives MP_IGNITION_HEALTH_TIME_TO_ONLINE. Any
 * other id, including zero or a negative value, falls through unchanged.
 */
package app.core;

public abstract class IgnitionHealthEvents {
    public static String ignitionHealthEventName(final int n) {
        // This value is kept when no case matches, so the result is never null.
        String s = "UNDEFINED_QPL_EVENT";
        switch (n) {
            case 14708: {
                s = "MP_IGNITION_HEALTH_RESNAPSHOT";
                break;
            }
            case 10742: {
                s = "MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY";
                break;
            }
            case 13061: {
                s = "MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH";
                break;
            }
            case 9042: {
                s = "MP_IGNITION_HEALTH_SYNC_MISMATCH";
                break;
            }
            case 5423: {
                s = "MP_IGNITION_HEALTH_TIME_TO_ONLINE";
                break;
            }
            case 5948: {
                s = "MP_IGNITION_HEALTH_SYNC_FAILURE";
                break;
            }
            case 1814: {
                s = "MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION";
                break;
            }
            case 8321: {
                s = "MP_IGNITION_HEALTH_RESPONSE_PROCESSING";
                break;
            }
        }
        return s;
    }
}
