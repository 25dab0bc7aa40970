package app.core;

import kotlin.jvm.functions.Function0;

/** A panel that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    public static void ActionPanel(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_panel", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 16));
    }
}
