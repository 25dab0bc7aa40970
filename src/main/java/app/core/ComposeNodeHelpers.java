package app.core;

import kotlin.jvm.functions.Function2;

/** Node updates of the layout nodes the message composer's buttons emit. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setMeasurePolicy(Composer2 composer, Object policy, Object locals) {
        ComposeEmit.setPolicyAndLocals(composer, policy, locals);
    }

    /** Gives the current layout node the composite key hash. */
    public static void setCompoundKeyHash(Composer2 composer, Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Closes the layout node opened last; answers whether tracing is on. */
    public static boolean endBoxAndCheckTrace(Composer2 composer) {
        return HubNodes.endNode(composer);
    }
}
