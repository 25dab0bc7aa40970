package app.core;

/**
 * A card, shown while visible: a tap on it runs the first callback while it is enabled, and its
 * dismiss button runs the second. {@link ToggleLambda} (kind 4) composes it again.
 */
public final class CardEffects {
    private CardEffects() {
    }

    public static void apply(Composer2 composer, Callback onClick, Callback onDismiss, int changed, boolean visible, boolean enabled) {
        ToggleLambda restart = new ToggleLambda(onClick, onDismiss, changed, 4, enabled, visible);
        if (!visible) {
            composer.startRestartGroup("card".hashCode());
            composer.endRestartGroup().block = restart;
            return;
        }
        HubNodes.emit(composer, "card", "card", null, enabled ? onClick : null, null, (c, flags) -> {
            UiNode dismiss = new UiNode("button");
            dismiss.tag = "card_dismiss";
            dismiss.onClick = onDismiss;
            ((Composer2) c).emit(dismiss);
            return kotlin.Unit.INSTANCE;
        }, restart);
    }
}
