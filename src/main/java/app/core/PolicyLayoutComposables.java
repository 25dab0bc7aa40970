package app.core;

import kotlin.jvm.functions.Function2;

/** A layout measured by the policy it is handed, holding its content, laid out with the modifier it is handed; the restart hub composes it again. */
public final class PolicyLayoutComposables {
    private PolicyLayoutComposables() {
    }

    public static void PolicyLayout(Composer2 composer, _8mt modifier, _8oi policy, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "policy_layout", modifier, null, policy, content, new ComposeDispatchLambda(changed, defaults, 2, modifier, policy, content));
    }
}
