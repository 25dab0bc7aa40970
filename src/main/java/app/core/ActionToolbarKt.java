package app.core;

import kotlin.jvm.functions.Function0;

/** A toolbar that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionToolbarKt {
    private ActionToolbarKt() {
    }

    public static void ActionToolbar(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "action_toolbar", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 38));
    }
}
