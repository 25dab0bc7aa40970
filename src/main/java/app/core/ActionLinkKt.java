package app.core;

import kotlin.jvm.functions.Function0;

/** A link that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static void ActionLink(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "text", "action_link", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 23));
    }
}
