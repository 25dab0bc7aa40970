package app.core;

import kotlin.jvm.functions.Function0;

/** A chip that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionChipKt {
    private ActionChipKt() {
    }

    public static void ActionChip(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "button", "action_chip", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 24));
    }
}
