package app.core;

import kotlin.jvm.functions.Function0;

/** An icon that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionIconKt {
    private ActionIconKt() {
    }

    public static void ActionIcon(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "image", "action_icon", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 28));
    }
}
