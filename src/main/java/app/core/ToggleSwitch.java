package app.core;

/**
 * A switch, shown while visible, that is on while enabled: a tap on it runs the first callback to
 * turn it on when it is off and the second to turn it off when it is on. {@link ToggleLambda}
 * (kind 1) composes it again.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(Composer2 composer, Callback onTurnOn, Callback onTurnOff, int changed, boolean visible, boolean enabled) {
        ToggleLambda restart = new ToggleLambda(onTurnOn, onTurnOff, changed, 1, visible, enabled);
        if (!visible) {
            composer.startRestartGroup("toggle_switch".hashCode());
            composer.endRestartGroup().block = restart;
            return;
        }
        HubNodes.emit(composer, "switch", "toggle_switch", null, enabled ? onTurnOff : onTurnOn, Boolean.valueOf(enabled), null, restart);
    }
}
