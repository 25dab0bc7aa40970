package app.core;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * A progress indicator: the spinning view that the Bloks view factories build, and its Compose
 * node, shown while the indicator state says so.
 */
public final class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context);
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
