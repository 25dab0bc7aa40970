/*
 * Turns one of seven numeric codes into its LOCAL_HUB event name through sequential equality
 * checks. Any code not listed falls through to UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LocalHubEventName {
    public static String getEventName(int i) {
        if (i == 1157) {
            return "LOCAL_HUB_LOCATION_SURFACE_TTRC";
        }
        if (i == 5703) {
            return "LOCAL_HUB_HOME_PAGINATION_FCRT";
        }
        if (i == 5812) {
            return "LOCAL_HUB_HOME_TTRC";
        }
        if (i == 8650) {
            return "LOCAL_HUB_HOME_TTI";
        }
        if (i == 8793) {
            return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_ANDROID_TTRC";
        }
        if (i == 10852) {
            return "LOCAL_HUB_HOME_PTR";
        }
        // For example, 16098 gives the iOS location-surface name, and 16099 gives the fallback.
        return i != 16098 ? "UNDEFINED_QPL_EVENT" : "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_IOS_TTRC";
    }
}
