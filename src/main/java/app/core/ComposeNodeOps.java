package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Local reads and node updates of the message content. */
public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** The Context the composition provides under the key. */
    public static Context currentContext(Composer2 composer, Object key) {
        return (Context) composer.consume(key);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setMeasurePolicy(Composer2 composer, Object policy, Object locals) {
        ComposeEmit.setPolicyAndLocals(composer, policy, locals);
    }

    /** Gives the current layout node the composite key hash. */
    public static void setCompositeKeyHash(Composer2 composer, Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    public static int dirtyBooleanSlot1(Composer2 composer, boolean value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }
}
