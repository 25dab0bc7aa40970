package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composes content with composition-local values in force.
 */
public final class ComposeSkipUtils {
    private ComposeSkipUtils() {
    }

    /** Composes the content with the given values provided to it (none: as it is). */
    public static void keyed(Composer2 composer, Object content, ComposeNodeArray[] values, int changed) {
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        composer.startProviders(provided);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
