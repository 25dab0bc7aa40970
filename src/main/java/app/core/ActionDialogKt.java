package app.core;

import kotlin.jvm.functions.Function0;

/** A dialog whose action a tap runs, laid out with the modifier it is handed. */
public final class ActionDialogKt {
    private ActionDialogKt() {
    }

    public static void ActionDialog(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_dialog", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 20));
    }
}
