/*
 * Maps an XAPP MSYS QPL event id to its constant name; any id other than the eight listed returns
 * UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class XappMsysQplEvents {
    public static String getXappMsysQplEventName(int i) {
        if (i == 1) {
            return "XAPP_MSYS_QUERY_PERFORMANCE";
        }
        if (i == 1962) {
            return "XAPP_MSYS_COPY_MEDIA_ERROR";
        }
        if (i == 2023) {
            return "XAPP_MSYS_TTB";
        }
        if (i == 3120) {
            return "XAPP_MSYS_MESSAGE_RECEIVE";
        }
        if (i == 11490) {
            return "XAPP_MSYS_LITE_MSYS_LOCAL_SEND_SPEED";
        }
        if (i == 14067) {
            return "XAPP_MSYS_LITE_MSYS_ARMADILLO_MESSAGE_SEND";
        }
        if (i == 14553) {
            return "XAPP_MSYS_LITE_MSYS_MESSAGE_SEND";
        }
        // The last id is checked inversely: 16274 falls through to the USER_ACTION name, while any
        // other id, such as 2, returns UNDEFINED_QPL_EVENT.
        if (i != 16274) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "XAPP_MSYS_LITE_MSYS_USER_ACTION";
    }
}
