package app.core;

/** Ends a layout node; answers whether tracing is on. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static boolean endNodeAndTrace(Composer2 composer, boolean replace) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
