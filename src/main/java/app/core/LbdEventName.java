/*
 * Turns a numeric event code into one of nine LBD event names through sequential equality checks.
 * Any code not listed, negative ones included, returns UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LbdEventName {
    public static String getEventName(int i) {
        if (i == 2604) {
            return "LBD_FETCH_ISSUES";
        }
        if (i == 4004) {
            return "LBD_FETCH_CRITICAL_SUPPORT_LOCALE_CONFIG";
        }
        if (i == 5914) {
            return "LBD_FETCH_ASSETS";
        }
        if (i == 7777) {
            return "LBD_ROUTE_REQUEST";
        }
        if (i == 7983) {
            return "LBD_SEARCH_ASSETS";
        }
        if (i == 10512) {
            return "LBD_FETCH_USER_CONTEXT_DATA_REQUIREMENTS";
        }
        if (i == 12839) {
            return "LBD_EXECUTE_OUTCOME";
        }
        if (i == 14794) {
            return "LBD_ROUTER_EXECUTE";
        }
        // For example, 16273 gives LBD_FETCH_TREATMENT, and 16274 gives the fallback.
        return i != 16273 ? "UNDEFINED_QPL_EVENT" : "LBD_FETCH_TREATMENT";
    }
}
