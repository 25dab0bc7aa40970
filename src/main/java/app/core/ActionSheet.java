package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ActionSheet {
    private ActionSheet() {
    }

    /** An action sheet: a tap runs onAction; onDismiss closes it, laid out with the modifier. */
    public static void show(Composer2 composer, UiModifier modifier, Callback onAction, Callback onDismiss, int changed, int defaults) {
        HubNodes.emit(composer, "sheet", "action_sheet", modifier, onAction, onDismiss, null, new ComposableSwitchLambdaTwo(changed, defaults, 0, modifier, onDismiss, onAction));
    }
}
