/*
 * Converts an integer UGC event or series code into its event-name string through a chain of
 * equality checks, one per known code. Any code without a match gets the shared undefined name.
 * The method keeps no state, so each call depends only on its argument.
 */
package app.core;

public abstract class UgcEventNames {
    public static String getEventName(int i) {
        if (i == 3129) {
            return "HORIZON_EVENT_UGC_EVENT_EDIT";
        }
        if (i == 3340) {
            return "HORIZON_EVENT_UGC_SERIES_LIST";
        }
        if (i == 4331) {
            return "HORIZON_EVENT_UGC_SERIES_EDIT";
        }
        if (i == 4509) {
            return "HORIZON_EVENT_HORIZON_EVENT_VR_DEEPLINK";
        }
        if (i == 6708) {
            return "HORIZON_EVENT_UGC_SERIES_CREATE";
        }
        if (i == 8506) {
            return "HORIZON_EVENT_UGC_EVENT_RESPOND_ROLE_INVITE";
        }
        if (i == 9580) {
            return "HORIZON_EVENT_UGC_SERIES_PUBLISH";
        }
        if (i == 9618) {
            return "HORIZON_EVENT_UGC_EVENT_PUBLISH";
        }
        if (i == 10627) {
            return "HORIZON_EVENT_UGC_SERIES_ADD_EVENT";
        }
        if (i == 11785) {
            return "HORIZON_EVENT_UGC_EVENT_CREATE";
        }
        if (i == 12297) {
            return "HORIZON_EVENT_UGC_EVENT_DELETE";
        }
        if (i == 14322) {
            return "HORIZON_EVENT_UGC_SERIES_DELETE";
        }
        // Any unlisted code, including zero and negatives, returns the undefined name here, so
        // only 15332 reaches the last return.
        if (i != 15332) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "HORIZON_EVENT_UGC_SERIES_REMOVE_EVENT";
    }
}
