package app.core;

import kotlin.jvm.functions.Function0;

/** A card that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_card", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 10));
    }
}
