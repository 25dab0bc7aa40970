/*
 * Maps a session-end marker id to its event name, and returns UNDEFINED_QPL_EVENT for any id not
 * listed.
 */
package app.core;

public abstract class FeedLiteSessionEndNames {
    
    public static String eventNameForId(int markerId) {
        switch (markerId) {
            case 9218:
                return "FEED_LITE_SESSION_END_FLD_APP_SESSION_END";
            case 7903:
                return "FEED_LITE_SESSION_END_FLD_FEED_SESSION_END";
            case 10836:
                return "FEED_LITE_SESSION_END_FLD_UNITY_SESSION_END";
            default:
                // Id 13077 is checked inside the default branch, so 13077 yields the foreground
                // name while an id such as 5 yields UNDEFINED_QPL_EVENT.
                if (markerId != 13077) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FEED_LITE_SESSION_END_FLD_FOREGROUND_SESSION_END";
        }
    }
}
