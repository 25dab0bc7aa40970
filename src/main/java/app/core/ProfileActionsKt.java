package app.core;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ProfileActionsKt {
    private ProfileActionsKt() {
    }

    /** The profile's actions listed, handing on the tapped one, laid out with the modifier. */
    public static void ProfileActions(Composer2 composer, UiModifier modifier, Function1 onAction, RangedList actions, int changed, int defaults) {
        HubNodes.emit(composer, "row", "profile_actions", modifier, null, actions, null, new ComposableSwitchLambdaTwo(changed, defaults, 26, actions, modifier, onAction));
    }
}
