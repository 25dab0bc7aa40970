package app.core;

/** The composer's toolbar, showing the empty-state data it is handed, laid out with the modifier it is handed. */
public final class ComposerToolbar {
    private ComposerToolbar() {
    }

    public static void render(Composer2 composer, UiModifier modifier, EmptyStateData data, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "composer_toolbar", modifier, null, data, null, new ComposableSwitchLambda(changed, defaults, 25, data, modifier, flag));
    }
}
