/*
 * Maps a profile QPL event id to its constant name, returning UNDEFINED_QPL_EVENT for any id not
 * listed.
 */
package app.core;

public abstract class ProfileQplEvents {
    public static String getProfileQplEventName(int i) {
        if (i == 1922) {
            return "WWW_PROFILE_DIRECTORY_BOTTOMSHEET";
        }
        if (i == 2431) {
            return "WWW_PROFILE_TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY";
        }
        if (i == 2673) {
            return "WWW_PROFILE_FB_PROFILE_DATA_FETCH_QUERY";
        }
        if (i == 10293) {
            return "WWW_PROFILE_FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY";
        }
        if (i == 15348) {
            return "WWW_PROFILE_USER_TIMELINE_QUERY";
        }
        // The last id is checked inversely: 15507 skips this branch and gets the monitor query
        // name, while any other id, such as 0, gets UNDEFINED_QPL_EVENT.
        if (i != 15507) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WWW_PROFILE_MONITOR_PROFILE_DIRECTORY_UPDATES_QUERY";
    }
}
