/*
 * Turns a numeric code into one of twelve LITE_MESSAGING user-action event names by testing each
 * known code in turn. The known codes are distinct, so at most one branch can match, and the
 * lookup never returns null. Adding a code means adding one more equality branch before the final
 * line.
 */
package app.core;

public abstract class LiteMessagingEventName {
    public static String getEventName(int i) {
        if (i == 5696) {
            return "LITE_MESSAGING_USER_ACTION_MUTE_THREAD";
        }
        if (i == 6341) {
            return "LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY";
        }
        if (i == 7352) {
            return "LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE";
        }
        if (i == 7654) {
            return "LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER";
        }
        if (i == 10249) {
            return "LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD";
        }
        if (i == 10678) {
            return "LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO";
        }
        if (i == 13561) {
            return "LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD";
        }
        if (i == 13860) {
            // This name is returned exactly as written, with its repeated prefix.
            return "LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION";
        }
        if (i == 14006) {
            return "LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK";
        }
        if (i == 14310) {
            return "LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK";
        }
        if (i == 15464) {
            return "LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY";
        }
        // For example, 16107 gives the mark-thread-as-read name, while an unknown code such as 100
        // gives UNDEFINED_QPL_EVENT.
        return i != 16107 ? "UNDEFINED_QPL_EVENT" : "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ";
    }
}
