/*
 * Maps an integer event code to a fixed event name string; four codes have names and any other
 * code, including zero or negatives, yields UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class QplEventNameMapper {
    public static String getEventName(int i) {
        if (i != 5661) {
            if (i != 6418) {
                if (i != 14263) {
                    if (i != 14440) {
                        // Reached for any code outside the four handled ones, such as 1 or 14441;
                        // 6418, by contrast, returns the SHARE_VIDEO_GENERATION name.
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "TWILIGHT_AVATAR_SOCIAL_POST_MEDIA_PREPARE_SHARE_VIDEO";
                }
                return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_NEXT";
            }
            return "TWILIGHT_AVATAR_SOCIAL_SHARE_VIDEO_GENERATION";
        }
        return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_LOAD";
    }
}
