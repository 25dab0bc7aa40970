/*
 * Static lookup from a numeric creator messaging QPL id to its event name string. Six ids are
 * recognised, covering follower-side and page-side message request steps.
 */
package app.core;

public abstract class CreatorMessagingQplEventNames {
    public static String getCreatorMessagingName(int i) {
        switch (i) {
            case 2023:
                return "FB_CREATOR_MESSAGING_FOLLOWER_ACCEPT_MESSAGE_REQUEST";
            case 2734:
                return "FB_CREATOR_MESSAGING_FOLLOWER_UPDATE_PAGE_SETTINGS";
            case 3377:
                return "FB_CREATOR_MESSAGING_FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL";
            case 3871:
                return "FB_CREATOR_MESSAGING_PAGE_INITIATE_MESSAGE";
            case 6745:
                return "FB_CREATOR_MESSAGING_PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL";
            case 14077:
                return "FB_CREATOR_MESSAGING_PAGE_MESSAGE_SENT";
            // Every id outside the six cases, including 0, returns UNDEFINED_QPL_EVENT.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
