/*
 * Turns a beagle marker id into an event name through exact-match switch cases with no ranges.
 */
package app.core;

public abstract class LabyrinthBeagleEventNames {

    /** Maps the Labyrinth beagle mobile QPL int to its event name. */
    public static String beagleEventNameFor(int markerId) {
        switch (markerId) {
            case 5168:
                return "LABYRINTH_MOBILE_BEAGLE_CREATE_VIRTUAL_DEVICE";
            case 11627:
                return "LABYRINTH_MOBILE_BEAGLE_ADD_DEVICE";
            case 13340:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_BACKUP_STATUS";
            case 14991:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_TPID";
            // Any unlisted id, such as 0, a negative value or 5169, yields this shared fallback,
            // so the result is non-null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
