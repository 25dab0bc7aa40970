package app.core;

/**
 * The indicator of a pull to refresh: a progress node, shown while the list refreshes.
 */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void render(Composer2 composer, Object modifier, LoadFocus state, boolean refreshing) {
        composer.startReplaceGroup(refreshing ? 1 : 0);
        if (refreshing) {
            UiNode progress = new UiNode("progress");
            progress.applyModifier(ModifierChain.of(modifier));
            progress.tag = "pull_refresh_indicator";
            composer.emit(progress);
        }
        composer.endReplaceGroup();
    }
}
