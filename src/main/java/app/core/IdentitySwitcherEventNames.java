/*
 * Maps five integer codes to identity switcher performance event names and returns
 * "UNDEFINED_QPL_EVENT" for anything else.
 */
package app.core;

public abstract class IdentitySwitcherEventNames {
    public static String getEventName(int i) {
        // A matching code fails its != test and drops to the return right after that block, so
        // 2444 returns the _TTI name.
        if (i != 1644) {
            if (i != 2444) {
                if (i != 7839) {
                    if (i == 8084) {
                        return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC_V2";
                    }
                    if (i != 12770) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "IDENTITY_SWITCHER_PERF_IDENTITY_SWITCHING_TTRC_V2";
                }
                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC";
            }
            return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTI";
        }
        return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTRC";
    }
}
