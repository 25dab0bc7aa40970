package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small stand-in for Compose's animation functions (androidx.compose.animation.core, called members
 * only): an animation from one value to another jumps to the end value at once (no frames here),
 * handing it and the end velocity to the block.
 */
public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static Object A03(Object animationSpec, Object continuation, Function2 block, float from, float to, float velocity) {
        block.invoke(to, velocity);
        return Unit.INSTANCE;
    }
}
