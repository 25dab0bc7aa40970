/*
 * Turns one of four numeric codes into its LIVE_COMMENTS event name; for example, 7005 gives the
 * comment-create name, and any unknown code gives UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LiveCommentsEventName {
    public static String getEventName(int i) {
        if (i == 2042) {
            return "LIVE_COMMENTS_COMMENT_CREATE_SUBSCRIPTION";
        }
        if (i == 7005) {
            return "LIVE_COMMENTS_COMMENT_CREATE";
        }
        if (i == 10388) {
            return "LIVE_COMMENTS_COMMENT_RENDER";
        }
        return i != 10580 ? "UNDEFINED_QPL_EVENT" : "LIVE_COMMENTS_COMMENT_SUBSCRIBE";
    }
}
