/*
 * Stateless lookup that turns an integer marker id into a notice event-name string.
 */
package app.core;

// CXP Notice Event Names — notice fetch and sync states
public abstract class CxpNoticeEventNames {
    public static String getEventName(int markerId) {
        switch (markerId) {
            case 2155: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_SEEN_STATE";
            case 2773: return "IG_CXP_NOTICE_FETCH_CXP_NOTICE";
            case 7608: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_USER_INTERACTION_STATE";
            case 8703: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_BACKFILLING";
            // Unlisted ids return UNDEFINED_QPL_EVENT instead of null, so callers always get a
            // printable name.
            default:   return "UNDEFINED_QPL_EVENT";
        }
    }
}
