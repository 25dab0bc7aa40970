package app.core;

import kotlin.jvm.functions.Function0;

/** A swipe action that a tap on runs, laid out with the modifier it is handed. */
public final class SwipeEffects {
    private SwipeEffects() {
    }

    public static void SwipeAction(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "swipe_action", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 13));
    }
}
