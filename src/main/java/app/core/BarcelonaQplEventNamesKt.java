/*
 * Maps four integer event codes (2052, 2093, 5014 and 12888) to fixed event-name strings through
 * nested inequality checks, and returns UNDEFINED_QPL_EVENT for every other code, for example 0 or
 * a negative value.
 */
package app.core;

public abstract class BarcelonaQplEventNamesKt {
    public static String getQplEventName(int i) {
        if (i != 2052) {
            if (i != 2093) {
                if (i != 5014) {
                    if (i != 12888) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "BASEL_MOVIEGEN_PRESET_PREFETCH";
                }
                return "BASEL_MOVIEGEN_PRESET_LOADING";
            }
            return "BASEL_MOVIEGEN_PRESET_CELL_LOADING";
        }
        return "BASEL_MOVIEGEN_GENERATION_REQUEST";
    }
}
