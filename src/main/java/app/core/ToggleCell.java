package app.core;

/**
 * A cell with a toggle, shown while visible, laid out with the modifier it is handed; a tap on it
 * runs the callback while it is enabled. {@link ToggleLambda} (kind 0) composes it again.
 */
public final class ToggleCell {
    private ToggleCell() {
    }

    public static void render(Composer2 composer, UiModifier modifier, Callback onClick, int changed, boolean enabled, boolean visible) {
        ToggleLambda restart = new ToggleLambda(onClick, modifier, changed, 0, enabled, visible);
        if (!visible) {
            composer.startRestartGroup("toggle_cell".hashCode());
            composer.endRestartGroup().block = restart;
            return;
        }
        HubNodes.emit(composer, "toggle", "toggle_cell", modifier, enabled ? onClick : null, Boolean.valueOf(enabled), null, restart);
    }
}
