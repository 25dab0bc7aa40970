/*
 * Maps a numeric event id to its fixed event-name string, with a fallback name for ids that have
 * no case.
 */
package app.core;

public abstract class GpsPaQplEvents {

    public static String getEventName(int eventId) {
        switch (eventId) {
            case 1:
                return "GPS_PA_AD_SELECTION";
            case 6870:
                return "GPS_PA_PA_WRITE_PATH";
            case 14511:
                return "GPS_PA_AD_INVALIDATION";
            case 13008:
                return "GPS_PA_CA_CREATION";
        }
        // Any id without a case, such as 0, 2 or a negative value, lands here.
        return "UNDEFINED_QPL_EVENT";
    }
}
