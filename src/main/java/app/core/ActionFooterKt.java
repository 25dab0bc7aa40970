package app.core;

import kotlin.jvm.functions.Function0;

/** A footer that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionFooterKt {
    private ActionFooterKt() {
    }

    public static void ActionFooter(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "action_footer", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 19));
    }
}
