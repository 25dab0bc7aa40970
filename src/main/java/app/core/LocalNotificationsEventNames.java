/*
 * Maps numeric local-notification event codes to event name strings, returning
 * "UNDEFINED_QPL_EVENT" for any other code.
 */
package app.core;

public abstract class LocalNotificationsEventNames {

    public static String getEventName(int i) {
        // Codes are tested in order; 4830 gives the JOB_EXECUTION name and 7742 gives SCHEDULING.
        return i != 4830 ? i != 7742 ? i != 14800 ? i != 16119 ? "UNDEFINED_QPL_EVENT" : "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_JOB_ANDROID" : "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_EXPOSE_ANDROID" : "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_SCHEDULING_ANDROID" : "IG_LOCAL_NOTIFICATIONS_LOCAL_NOTIFICATIONS_JOB_EXECUTION";
    }
}
