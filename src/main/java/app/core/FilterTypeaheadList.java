package app.core;

/** A loading indicator filling its modifier's room: a "progress" node, while what it stands for loads. */
public final class FilterTypeaheadList {
    private FilterTypeaheadList() {
    }

    /** Emits the indicator; answers whether composition tracing is on. */
    public static boolean render(Composer2 composer, Object modifier) {
        UiNode progress = new UiNode("progress");
        progress.applyModifier(ModifierChain.of(modifier));
        composer.emit(progress);
        return ComposerTracing.isTraceInProgress();
    }

    /** Same as {@link #render(Composer2, Object)}, with its changed and defaults flags. */
    public static void render(Composer2 composer, Object modifier, Object color, int changed, int defaults) {
        render(composer, modifier);
    }
}
