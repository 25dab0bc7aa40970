package app.core;

import kotlin.jvm.functions.Function0;

/** A screen that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionScreenKt {
    private ActionScreenKt() {
    }

    public static void ActionScreen(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_screen", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 2));
    }
}
