package app.core;

/** Resources and layout policies of the reply content. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** The string resource with the value filled in. */
    public static String formattedString(Composer2 composer, Object value, int resId) {
        return ComposeRemember.formatString(composer, value, resId);
    }

    /** A column's measure policy (children from the top, at the start). */
    public static LayoutMeasurePolicy rememberMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", Arrangements.START, Alignments.START);
    }

    /** Starts a replace group under the key; true when a trace is recording (the caller traces the body). */
    public static boolean startGroupAndCheckTracing(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTracing.isTraceInProgress();
    }
}
