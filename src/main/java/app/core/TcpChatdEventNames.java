/*
 * Maps four TCP and chatd connection event ids to name strings, returning "UNDEFINED_QPL_EVENT"
 * for any other id.
 */
package app.core;

public abstract class TcpChatdEventNames {
    public static String getEventName(int id){
        switch(id){
            case 5875:
                return "TCP_TO_CHATD_LONGTAIL_FAIL";
            case 12056:
                return "TCP_TO_CHATD_LONGTAIL_CANCEL";
            case 3009:
                return "MNS_TCP_SECURETCP_CONNECTED";
            case 15041:
                return "MNS_TCP_TCP_TO_CHATD";
            // Unknown ids fall back here, so the result is never null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
