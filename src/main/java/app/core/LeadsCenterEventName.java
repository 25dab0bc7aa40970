/*
 * Turns one of four numeric codes into its LEADS_CENTER event name; for example, 4652 gives the
 * lead card load name, and any other code, such as 0, gives UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LeadsCenterEventName {
    public static String getEventName(int i) {
        if (i == 1007) {
            return "LEADS_CENTER_LEAD_LIST_LOAD_MOBILE";
        }
        if (i == 4652) {
            return "LEADS_CENTER_LEAD_CARD_LOAD_MOBILE";
        }
        if (i == 8006) {
            return "LEADS_CENTER_LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD";
        }
        return i != 11120 ? "UNDEFINED_QPL_EVENT" : "LEADS_CENTER_LEAD_TOS_LOAD_MOBILE";
    }
}
