package app.core;

import kotlin.jvm.functions.Function0;

/** A banner that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionBannerKt {
    private ActionBannerKt() {
    }

    public static void ActionBanner(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_banner", modifier, onClick, null, null, new SwitchLambda2((Object) modifier, defaults, (Object) onClick, changed, 3));
    }
}
