/*
 * Turns an integer event id into a fixed name string through a chain of comparisons. Seven ids
 * have their own names, and every other value gets one fallback name.
 */
package app.core;

public abstract class SlideHealthEventNames {
    /** Maps a slide health QPL event id to its event name. */
    public static String getEventName(int i) {
        if (i == 6430) {
            return "SLIDE_HEALTH_PUSH_TO_THREADVIEW_TTRC";
        }
        // Each nested check rules out one more id, and a match skips to the return after its
        // block. For example, 10604 passes the 7174 and 10209 checks and returns the media send
        // name.
        if (i != 7174) {
            if (i != 10209) {
                if (i != 10604) {
                    if (i != 13081) {
                        if (i != 14436) {
                            if (i != 15543) {
                                // Zero, negative and unlisted ids all end up here.
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "SLIDE_HEALTH_INBOX_TTRC";
                        }
                        return "SLIDE_HEALTH_SEND_TO_SENT";
                    }
                    return "SLIDE_HEALTH_RESNAPSHOT_TTRC";
                }
                return "SLIDE_HEALTH_MEDIA_SEND_TO_SENT";
            }
            return "SLIDE_HEALTH_MESSAGING_READY";
        }
        return "SLIDE_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
    }
}
