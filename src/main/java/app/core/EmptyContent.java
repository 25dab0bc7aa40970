package app.core;

/** The empty state of a list screen: an "empty" node. */
public final class EmptyContent {
    private EmptyContent() {
    }

    /** Emits the empty state; answers whether composition tracing is on. */
    public static boolean renderAndCheckTracing(Composer2 composer) {
        UiNode empty = new UiNode("empty");
        empty.tag = "empty_state";
        composer.emit(empty);
        return ComposerTracing.isTraceInProgress();
    }
}
