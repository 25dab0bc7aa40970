/*
 * Maps EffectSource ordinals to int codes: 1 to 1, 2 to 2, 4 and 6 to 5, and 9 to 6. Any other
 * ordinal, including 0, is logged as unsupported and yields 3.
 */
package app.core;

public abstract class EffectSourceMapper {
    public static final int mapEffectSource(EffectSource source) {
        int ordinal = source.ordinal();
        int result = 1;
        if (ordinal != 1) {
            result = 2;
            if (ordinal != 2) {
                result = 5;
                if (ordinal != 4) {
                    // result already holds 5 at this point, so ordinal 6 gets the same code as
                    // ordinal 4.
                    if (ordinal == 6) {
                        return result;
                    }
                    if (ordinal == 9) {
                        return 6;
                    }
                    ReportLogger.logError("EffectSelectionSourceExt",
                            CommonHelpers.appendToString(source, "Unsupported EffectSource:", CommonHelpers.newStringBuilder()));
                    result = 3;
                }
            }
        }
        return result;
    }
}
