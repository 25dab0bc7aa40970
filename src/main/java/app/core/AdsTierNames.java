/*
 * Maps a numeric tier code to its ads tier name string, with codes 1 through 12 each naming one
 * tier.
 */
package app.core;

public abstract class AdsTierNames {
    public static String getTierName(Integer num) {
        // Unboxing means a null code throws NullPointerException; any code outside 1 to 12, such
        // as 0, -3 or 13, falls to the default and yields BASIC_ADS_TIER_YOUTH.
        switch (num.intValue()) {
            case 1:
                return "BASIC_ADS_TIER_0";
            case 2:
                return "BASIC_ADS_TIER_A";
            case 3:
                return "BASIC_ADS_TIER_A_PAID";
            case 4:
                return "BASIC_ADS_TIER_B";
            case 5:
                return "BASIC_ADS_TIER_C";
            case 6:
                return "BASIC_ADS_TIER_CONTEXTUAL";
            case 7:
                return "BASIC_ADS_TIER_C_TEST";
            case 8:
                return "BASIC_ADS_TIER_H";
            case 9:
                return "BASIC_ADS_TIER_N";
            case 10:
                return "BASIC_ADS_TIER_NONE";
            case 11:
                return "BASIC_ADS_TIER_P";
            case 12:
                return "BASIC_ADS_TIER_SHARED";
            default:
                return "BASIC_ADS_TIER_YOUTH";
        }
    }
}
