package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The pull-to-refresh indicator at the top of a screen. Plain stand-in for the gesture: its node's
 * click is a pull past the threshold, which refreshes unless a refresh already runs.
 */
public final class BarHost {
    private BarHost() {
    }

    public static void render(Composer2 composer, UiModifier modifier, FocusState state, boolean refreshing) {
        state.isLocked.setValue(Boolean.valueOf(refreshing));
        UiNode node = new UiNode("pull_refresh");
        node.applyModifier(modifier);
        node.tag = "pull_refresh";
        node.data = Boolean.valueOf(refreshing);
        node.onClick = (Function0) () -> state.pull();
        composer.emit(node);
    }
}
