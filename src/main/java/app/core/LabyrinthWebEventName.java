/*
 * Turns a numeric event code into its LABYRINTH_WEB event name through a chain of equality checks,
 * one per known code. Codes outside the eight listed get UNDEFINED_QPL_EVENT, so callers never
 * receive null.
 */
package app.core;

public abstract class LabyrinthWebEventName {
    public static String getEventName(int i) {
        if (i == 1780) {
            return "LABYRINTH_WEB_EBLSDB_IDB_INIT";
        }
        if (i == 3199) {
            return "LABYRINTH_WEB_EBDB_INIT";
        }
        if (i == 3242) {
            return "LABYRINTH_WEB_PROCESS_BACKUP_IDS";
        }
        if (i == 7555) {
            return "LABYRINTH_WEB_EBLSDB_INIT";
        }
        if (i == 11924) {
            return "LABYRINTH_WEB_EBLSDB_HYDRATION";
        }
        if (i == 12811) {
            return "LABYRINTH_WEB_RESTORE";
        }
        if (i == 12960) {
            return "LABYRINTH_WEB_EBDB_TRANSACTION";
        }
        // The last check also serves as the fallback: 15431 gives the flush name, while 0 or 9999
        // gives UNDEFINED_QPL_EVENT.
        return i != 15431 ? "UNDEFINED_QPL_EVENT" : "LABYRINTH_WEB_MAW_EBLSDB_FLUSH";
    }
}
