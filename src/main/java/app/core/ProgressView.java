package app.core;

/** A progress indicator, shown while the indicator state says so. */
public final class ProgressView {
    private ProgressView() {
    }

    public static void render(Composer2 composer, UiModifier modifier, RefreshIndicatorState state, int changed,
            int defaults) {
        boolean shown = state.isVisible();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode node = new UiNode("progress");
            node.applyModifier(modifier);
            node.tag = "progress";
            composer.emit(node);
        }
        composer.endReplaceGroup();
    }
}
