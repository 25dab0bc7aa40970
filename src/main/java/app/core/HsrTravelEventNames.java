/*
 * Maps four integer event codes to travel event name strings; any other code yields
 * "UNDEFINED_QPL_EVENT".
 */
package app.core;

public abstract class HsrTravelEventNames {
    public static String getEventName(int i) {
        switch (i) {
            case 2014:
                return "HSR_TRAVEL_WORLD_LOAD";
            case 8345:
                return "HSR_TRAVEL_HSR_ASSET_DOWNLOAD";
            case 15075:
                return "HSR_TRAVEL_HSR_TRAVEL";
            case 16197:
                return "HSR_TRAVEL_HSR_MATCHMAKING";
            // Unlisted codes, including zero and negatives, end up here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
