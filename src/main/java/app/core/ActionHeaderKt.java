package app.core;

import kotlin.jvm.functions.Function0;

/** A header that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionHeaderKt {
    private ActionHeaderKt() {
    }

    public static void ActionHeader(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "action_header", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 18));
    }
}
