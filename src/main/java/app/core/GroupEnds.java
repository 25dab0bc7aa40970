package app.core;

/** Ends a branch's replace group and the layout node around it; answers whether tracing is on. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static boolean endGroups(Composer2 composer, boolean replace) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
