/*
 * Maps four fixed integer ids to fan-challenge event names by exact comparison.
 */
package app.core;

public abstract class FanChallengeQplEvents {
    public static String getEventName(int i) {
        if (i != 1143) {
            if (i != 2808) {
                if (i != 7953) {
                    if (i != 13422) {
                        // Any id other than 1143, 2808, 7953 and 13422, zero included, ends here.
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "FAN_CHALLENGE_CHALLENGE_FEED";
                }
                return "FAN_CHALLENGE_CHALLENGE_IMAGE_UPLOAD";
            }
            return "FAN_CHALLENGE_CHALLENGE_VIDEO_UPLOAD";
        }
        return "FAN_CHALLENGE_CHALLENGE_LEADERBOARD";
    }
}
