/*
 * Maps an integer event code to its Files event name string and returns "UNDEFINED_QPL_EVENT" for
 * any code not listed.
 */
package app.core;

public abstract class FilesEventNames {
    public static String getEventName(int i) {
        if (i == 1403) {
            return "HZOS_FILES_SUBMIT_SEARCH_QUERY";
        }
        // Codes 7121 and 14575 are tested with != so their names come last: 7121 skips the whole
        // block and reaches the final return, while 14575 skips only the innermost tests.
        if (i != 7121) {
            if (i == 7799) {
                return "HZOS_FILES_NAVIGATE_TO_RECENTS";
            }
            if (i == 9566) {
                return "HZOS_FILES_NAVIGATE_TO_DOWNLOADS";
            }
            if (i == 9943) {
                return "HZOS_FILES_OPEN_CONTEXT_MENU";
            }
            if (i == 10654) {
                return "HZOS_FILES_NAVIGATE_TO_ROOT";
            }
            if (i != 14575) {
                if (i == 14989) {
                    return "HZOS_FILES_PREVIEW_FILE";
                }
                return "UNDEFINED_QPL_EVENT";
            }
            return "HZOS_FILES_NAVIGATE_INTO_FOLDER";
        }
        return "HZOS_FILES_NAVIGATE_TO_SECTION";
    }
}
