/*
 * Turns one of six numeric codes into its LOGDB event name, with UNDEFINED_QPL_EVENT for anything
 * else. Codes are only unique within one class: 12839 here gives LOGDB_DB_ERROR, but in
 * LbdEventName it gives a different name.
 */
package app.core;

public abstract class LogDbEventName {
    public static String getEventName(int i) {
        if (i == 1) {
            return "LOGDB_TRIM";
        }
        if (i == 3902) {
            return "LOGDB_ON_ADD_SUBSCRIPTION";
        }
        if (i == 8662) {
            return "LOGDB_TRIM_WHEN_NEEDED";
        }
        if (i == 12740) {
            return "LOGDB_LOGDB_MODE";
        }
        if (i == 12839) {
            return "LOGDB_DB_ERROR";
        }
        return i != 16280 ? "UNDEFINED_QPL_EVENT" : "LOGDB_DELETE";
    }
}
