/*
 * Turns a numeric event code into its LAX_PLATFORM_ADS name by testing the eight known codes in
 * ascending order. Because the codes are distinct, the order of the checks does not change the
 * result, and any other code returns UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LaxPlatformAdsEventName {
    public static String getEventName(int i) {
        if (i == 2593) {
            return "LAX_PLATFORM_ADS_LWI_ADS_SPEC_VALIDATION";
        }
        if (i == 4289) {
            return "LAX_PLATFORM_ADS_LWI_ELIGIBILITY";
        }
        if (i == 5656) {
            return "LAX_PLATFORM_ADS_LWI_ADS_READ";
        }
        if (i == 6275) {
            return "LAX_PLATFORM_ADS_LWI_DEFAULT_OPTIONS_GEN";
        }
        if (i == 6403) {
            return "LAX_PLATFORM_ADS_LWI_PRESUBMIT_VALIDATION";
        }
        if (i == 12824) {
            return "LAX_PLATFORM_ADS_LWI_DEFAULT_DATA_GEN";
        }
        if (i == 13610) {
            return "LAX_PLATFORM_ADS_LWI_ADS_UPDATE";
        }
        // For example, 13959 returns the ads-create name, while 13958 falls through to
        // UNDEFINED_QPL_EVENT.
        return i != 13959 ? "UNDEFINED_QPL_EVENT" : "LAX_PLATFORM_ADS_LWI_ADS_CREATE";
    }
}
