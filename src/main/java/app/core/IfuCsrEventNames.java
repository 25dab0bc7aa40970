/*
 * Maps four integer codes to IFU_CSR event names, falling back to "UNDEFINED_QPL_EVENT"; 3590 and
 * 11656 resolve at the returns that follow their negated tests.
 */
package app.core;

public abstract class IfuCsrEventNames {
    public static String getEventName(int i) {
        if (i != 3590) {
            if (i == 5481) {
                return "IFU_CSR_ADD_TO_POOL";
            }
            if (i != 11656) {
                if (i == 12459) {
                    return "IFU_CSR_IFU_CSR_SESSION";
                }
                return "UNDEFINED_QPL_EVENT";
            }
            return "IFU_CSR_ORGANIC_ON_BEST_SELECTED";
        }
        return "IFU_CSR_FIRST_IFU_TRAY";
    }
}
