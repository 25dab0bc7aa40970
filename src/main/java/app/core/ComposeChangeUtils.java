package app.core;

/** Composition helpers of the settings and messaging screens. */
public final class ComposeChangeUtils {
    private ComposeChangeUtils() {
    }

    /** Composes a screen's body with the session provided; answers whether tracing is on. */
    public static boolean rememberAndCheck(Composer2 composer, ProvidedValue session, kotlin.jvm.functions.Function2 body, int key) {
        return BitmaskUtils.runProvided(composer, session, body, key);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean changedInt(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** The measure policy of a column: children from the top, aligned at the start. */
    public static LayoutPolicy createMeasurePolicy(Composer2 composer) {
        return (LayoutPolicy) BoxLayout.measurePolicy(ArrangementSpacing.top, composer, ColumnAlignment.start, 0);
    }

    /** The state in the slot just read; made (holding nothing) on the first pass. */
    public static Object rememberSnapshotState(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        MutableState state = new MutableState(null);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether slot 0's flags (bits 1-3 of the changed flags) are the given ones. */
    public static boolean hasFlag(int changed, int flags) {
        return (changed & 0xe) == flags;
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Composer2 composer, Object alignment, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
