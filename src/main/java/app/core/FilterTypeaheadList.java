package app.core;

/** The loading indicator the lists and messages show while their content loads: a "progress" node. */
public final class FilterTypeaheadList {
    private FilterTypeaheadList() {
    }

    public static void render(Composer2 composer, Object modifier, Object state, int changed, int defaults) {
        composer.emit(SpinnerContent.build(composer, modifier));
    }

    /** Emits the indicator; answers whether composition tracing is on. */
    public static boolean render(Composer2 composer, Object modifier) {
        UiNode progress = new UiNode("progress");
        progress.applyModifier(ModifierChain.of(modifier));
        composer.emit(progress);
        return ComposerTracing.isTraceInProgress();
    }
}
